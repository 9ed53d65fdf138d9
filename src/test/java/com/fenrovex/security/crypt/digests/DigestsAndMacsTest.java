/*
 * Checks MD4Digest, MD5Digest, SHA1Digest and the MD5 and SHA-1 HMACs against known answers,
 * comparing the lowercase hex of their output. digest() and mac() follow the order the classes
 * need: feed input with update, size the output from getDigestSize or getMacSize, then doFinal
 * into it at offset 0. mac() calls init with the key before any update.
 */
package com.fenrovex.security.crypt.digests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.fenrovex.security.crypt.Digest;
import com.fenrovex.security.crypt.Mac;
import com.fenrovex.security.crypt.macs.MD5HMac;
import com.fenrovex.security.crypt.macs.SHA1HMac;
import com.fenrovex.security.crypt.params.KeyParameter;

/** MD4, MD5, SHA-1 and the two HMACs on the CSelect stand-in. */
class DigestsAndMacsTest {

    private static final byte[] ABC = "abc".getBytes(StandardCharsets.US_ASCII);

    static String digest(Digest d, byte[] in) {
        d.update(in, 0, in.length);
        byte[] out = new byte[d.getDigestSize()];
        // doFinal returns the number of bytes written, which must equal the digest size.
        assertEquals(out.length, d.doFinal(out, 0));
        return HexFormat.of().formatHex(out);
    }

    @Test
    void digestKnownAnswers() {
        // RFC 1320, RFC 1321, FIPS 180
        assertEquals("a448017aaf21d8525fc10ae87aa6729d", digest(new MD4Digest(), ABC));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", digest(new MD5Digest(), ABC));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", digest(new SHA1Digest(), ABC));
    }

    @Test
    void digestInPiecesAndAgainAfterDoFinal() {
        // The leading "xx" is skipped because feeding starts at index 2. The digest covers the
        // 56-byte tail in pieces of 1, 20 and 35 bytes.
        byte[] msg = "xxabcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq".getBytes(StandardCharsets.US_ASCII);
        SHA1Digest d = new SHA1Digest();
        // Mixes the single-byte update with range updates. At 56 bytes the SHA-1 length field no
        // longer fits in the first 64-byte block, so padding spills into a second block.
        d.update(msg[2]);
        d.update(msg, 3, 20);
        d.update(msg, 23, msg.length - 23);
        byte[] out = new byte[20];
        d.doFinal(out, 0);
        assertEquals("84983e441c3bd26ebaae4aa1f95129e5e54670f1", HexFormat.of().formatHex(out));
        // doFinal resets: the same instance starts a new digest
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", digest(d, ABC));
    }

    static String mac(Mac m, String key, String data) throws Exception {
        // Each call keys the given MAC before any data is fed to it.
        m.init(new KeyParameter(key.getBytes(StandardCharsets.US_ASCII)));
        byte[] in = data.getBytes(StandardCharsets.US_ASCII);
        m.update(in, 0, in.length);
        byte[] out = new byte[m.getMacSize()];
        m.doFinal(out, 0);
        return HexFormat.of().formatHex(out);
    }

    @Test
    void hmacKnownAnswers() throws Exception {
        // RFC 2202 test case 2
        assertEquals("750c783e6ab0b503eaa86e310a5db738", mac(new MD5HMac(), "Jefe", "what do ya want for nothing?"));
        // The same key and data through the SHA-1 HMAC give 20 bytes (40 hex digits), against the
        // MD5 HMAC's 16.
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", mac(new SHA1HMac(), "Jefe", "what do ya want for nothing?"));
    }
}
