/*
 * Checks the DES, DESede, AES and RC4 engines against fixed known-answer vectors and round trips,
 * and pins down how update, doFinal and processBlock divide the output. It also checks that CBC
 * state carries across calls and that a new init starts a fresh message. The block engines take
 * one nested parameter chain, built in params, that holds key, mode, optional IV and padding name;
 * RC4 takes a bare KeyParameter. The error tests cover use before init, wrong key sizes, a missing
 * IV, an unsupported mode and bad padding on decryption.
 */
package com.fenrovex.security.crypt.engines;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import com.fenrovex.security.crypt.CipherParameters;
import com.fenrovex.security.crypt.CryptoException;
import com.fenrovex.security.crypt.params.KeyParameter;
import com.fenrovex.security.crypt.params.ParametersWithIV;
import com.fenrovex.security.crypt.params.ParametersWithKey;
import com.fenrovex.security.crypt.params.ParametersWithMode;
import com.fenrovex.security.crypt.params.ParametersWithPadding;

/** DES, DESede, AES and RC4 through the engines on the CSelect and CCI stand-ins. */
class SymmetricEnginesTest {

    private static final HexFormat HEX = HexFormat.of();
    // FIPS 81 appendix B
    private static final byte[] DES_KEY = HEX.parseHex("0123456789abcdef");
    private static final byte[] DES_IV = HEX.parseHex("1234567890abcdef");
    /**
     * 24 ASCII bytes, exactly three 8-byte DES blocks, so ECB with zero padding adds nothing to
     * it.
     */
    private static final byte[] NOW_IS = "Now is the time for all ".getBytes(StandardCharsets.US_ASCII);
    // NIST SP 800-38A F.2.1 / F.2.2
    private static final byte[] AES_KEY = HEX.parseHex("2b3f4c92420bce57e3989dce43c2c7c5");
    private static final byte[] AES_IV = HEX.parseHex("000102030405060708090a0b0c0d0e0f");
    /**
     * Two 16-byte AES blocks; AES_CT below is their CBC encryption under AES_KEY and AES_IV, as
     * the first AES test asserts.
     */
    private static final byte[] AES_PT = HEX.parseHex("6bc1bee22e409f96e93d7e117393172aae2d8a571e03ac9c9eb76fac45af8e51");
    private static final byte[] AES_CT = HEX.parseHex("7649abac8119b246cee98e9b12e9197d5086cb9b507219ee95db113a917678b2");

    /**
     * Builds the chain from the inside out: the padding name first, wrapped by the IV when one is
     * given, then the mode, with the key outermost; a null iv leaves out the IV layer, which CBC
     * refuses.
     */
    static CipherParameters params(byte[] key, String mode, byte[] iv, String padding) {
        CipherParameters p = new ParametersWithPadding(null, padding);
        if (iv != null)
            p = new ParametersWithIV(p, iv);
        return new ParametersWithKey(new ParametersWithMode(p, mode), key);
    }

    @Test
    void desKnownAnswersInEcbAndCbc() throws Exception {
        DESEngine des = new DESEngine();
        des.init(true, params(DES_KEY, "ECB", null, "PAD_ZERO"));
        assertArrayEquals(HEX.parseHex("3fa40e8a984d48156a271787ab8883f9893d51ec4b563b53"), des.doFinal(NOW_IS, 0, NOW_IS.length));

        // CBC through update/doFinal: update keeps the last block back, PKCS5 adds a block
        des.init(true, params(DES_KEY, "CBC", DES_IV, "PAD_PKCS5"));
        // The copy below writes bytes 16 to 31 of out, so this size must be at least 32: 24 bytes
        // of input plus a full padding block.
        byte[] out = new byte[des.getOutputSize(NOW_IS.length)];
        int n = des.update(NOW_IS, 0, NOW_IS.length, out, 0);
        byte[] last = des.doFinal(null, 0, 0);
        assertEquals(16, n);
        assertEquals(16, last.length);
        System.arraycopy(last, 0, out, n, last.length);
        // 16 bytes from update plus 16 from doFinal make 32; only the first 24, the three data
        // blocks, are compared.
        assertArrayEquals(HEX.parseHex("e5c7cdde872bf27c43e934008c389c0f683788499a7c05f6"), Arrays.copyOf(out, 24));

        des.init(false, params(DES_KEY, "CBC", DES_IV, "PAD_PKCS5"));
        byte[] plain = new byte[32];
        // The 32 ciphertext bytes are split at 20, in the middle of the third block; update's
        // count m and doFinal's result join to give back exactly the 24 plaintext bytes, with the
        // padding block gone.
        int m = des.update(out, 0, 20, plain, 0);
        byte[] rest = des.doFinal(out, 20, 12);
        System.arraycopy(rest, 0, plain, m, rest.length);
        assertArrayEquals(NOW_IS, Arrays.copyOf(plain, m + rest.length));
    }

    @Test
    void desProcessBlockChainsTheIvAndZeroPaddingFillsTheLastBlock() throws Exception {
        DESEngine des = new DESEngine();
        des.init(true, params(DES_KEY, "CBC", DES_IV, "PAD_ZERO"));
        byte[] c1 = new byte[8], c2 = new byte[8];
        des.processBlock(Arrays.copyOf(NOW_IS, 8), 0, c1, 0);
        des.processBlock(Arrays.copyOfRange(NOW_IS, 8, 16), 0, c2, 0);
        // Two separate processBlock calls match the first 16 bytes of the CBC result above, so the
        // engine carries each ciphertext block into the next call.
        assertArrayEquals(HEX.parseHex("e5c7cdde872bf27c43e934008c389c0f"), concat(c1, c2));

        des.reset();
        des.init(true, params(DES_KEY, "ECB", null, "PAD_ZERO"));
        // 19 bytes are zero-padded up to 24, which is three blocks.
        byte[] padded = des.doFinal(NOW_IS, 0, 19);
        des.init(false, params(DES_KEY, "ECB", null, "PAD_ZERO"));
        byte[] back = des.doFinal(padded, 0, padded.length);
        // Zero padding is not stripped on decryption: the 5 fill bytes come back as zeros after
        // the 19 original bytes.
        assertArrayEquals(concat(Arrays.copyOf(NOW_IS, 19), new byte[5]), back);
    }

    @Test
    void desedeKnownAnswerAndTwoKeyForm() throws Exception {
        // NIST SP 800-67 rev. 1 example, three keys, ECB
        byte[] key = HEX.parseHex("0123456789abcdef23456789abcdef01456789abcdef0123");
        byte[] pt = "The qufck brown fox jump".getBytes(StandardCharsets.US_ASCII);
        DESedeEngine ede = new DESedeEngine();
        ede.init(true, params(key, "ECB", null, "PAD_ZERO"));
        assertArrayEquals(HEX.parseHex("a826fd8ce53b855fcce21c8112256fe668d5c05dd9b6b900"), ede.doFinal(pt, 0, pt.length));

        // a 16-byte key K1K2 is used as K1K2K1
        byte[] k1k2 = Arrays.copyOf(key, 16);
        ede.init(true, params(k1k2, "CBC", DES_IV, "PAD_PKCS5"));
        // Encrypting with the 16-byte key must equal encrypting with the explicit 24-byte key
        // built next, the first 16 bytes followed by the first 8 again.
        byte[] two = ede.doFinal(pt, 0, pt.length);
        ede.init(true, params(concat(k1k2, Arrays.copyOf(key, 8)), "CBC", DES_IV, "PAD_PKCS5"));
        assertArrayEquals(ede.doFinal(pt, 0, pt.length), two);
        ede.init(false, params(k1k2, "CBC", DES_IV, "PAD_PKCS5"));
        assertArrayEquals(pt, ede.doFinal(two, 0, two.length));
    }

    @Test
    void desErrorPaths() throws Exception {
        assertThrows(IllegalStateException.class, () -> new DESEngine().processBlock(NOW_IS, 0, new byte[24], 0));
        // 7 bytes is too short for a DES key.
        assertThrows(CryptoException.class, () -> new DESEngine().init(true, params(new byte[7], "ECB", null, "PAD_ZERO")));
        // DESede refuses a single 8-byte key; only 16- and 24-byte keys are shown to work.
        assertThrows(CryptoException.class, () -> new DESedeEngine().init(true, params(new byte[8], "ECB", null, "PAD_ZERO")));
        // CBC without an IV layer is rejected at init with IllegalArgumentException, not
        // CryptoException.
        assertThrows(IllegalArgumentException.class, () -> new DESEngine().init(true, params(DES_KEY, "CBC", null, "PAD_ZERO")));
        // "Now is the time for all " ends in 0x20, which is no PKCS5 padding
        DESEngine des = new DESEngine();
        des.init(false, params(DES_KEY, "ECB", null, "PAD_PKCS5"));
        assertThrows(IllegalStateException.class, () -> des.doFinal(NOW_IS, 0, NOW_IS.length));
    }

    @Test
    void aesCbcKnownAnswerAndPkcs5RoundTrip() throws Exception {
        AESEngine aes = new AESEngine();
        aes.init(true, params(AES_KEY, "CBC", AES_IV, "PAD_ZERO"));
        byte[] out = new byte[32];
        // With zero padding, update passes on both full blocks at once: 32 bytes in, 32 out, with
        // nothing kept back.
        assertEquals(32, aes.update(AES_PT, 0, 32, out, 0));
        assertArrayEquals(AES_CT, out);
        // Ends this message before the next init; its output is not checked.
        aes.doFinal(new byte[16], 0, 16);

        aes.init(false, params(AES_KEY, "CBC", AES_IV, "PAD_ZERO"));
        assertEquals(16, aes.processBlock(Arrays.copyOf(AES_CT, 16), 0, out, 0));
        assertArrayEquals(Arrays.copyOf(AES_PT, 16), Arrays.copyOf(out, 16));
        aes.doFinal(new byte[16], 0, 16);

        byte[] pt = Arrays.copyOf(AES_PT, 20);
        aes.init(true, params(AES_KEY, "CBC", AES_IV, "PAD_PKCS5"));
        byte[] ct = new byte[32];
        // The 20 bytes are one full block plus 4; update writes only the first block and holds the
        // 4 bytes.
        assertEquals(16, aes.update(pt, 0, 20, ct, 0));
        System.arraycopy(aes.doFinal(new byte[16], 0, 16), 0, ct, 16, 16);
        // The first block equals the known answer because key, IV and these 16 plaintext bytes are
        // the same.
        assertArrayEquals(Arrays.copyOf(AES_CT, 16), Arrays.copyOf(ct, 16));

        // decryption keeps the last block for doFinal, which strips the padding
        aes.init(false, params(AES_KEY, "CBC", AES_IV, "PAD_PKCS5"));
        byte[] back = new byte[32];
        aes.update(ct, 0, 32, back, 0);
        // The last block holds 4 data bytes and 12 bytes of PKCS5 padding, so only 4 bytes are
        // copied, bringing the result back to 20.
        System.arraycopy(aes.doFinal(new byte[16], 0, 16), 0, back, 16, 4);
        assertArrayEquals(pt, Arrays.copyOf(back, 20));
    }

    @Test
    void aesInitAgainTakesTheNewIv() throws Exception {
        AESEngine aes = new AESEngine();
        aes.init(true, params(AES_KEY, "CBC", new byte[16], "PAD_ZERO"));
        aes.update(AES_PT, 0, 16, new byte[16], 0);
        // a second init without doFinal starts a new message with the new IV
        aes.init(true, params(AES_KEY, "CBC", AES_IV, "PAD_ZERO"));
        byte[] out = new byte[32];
        aes.update(AES_PT, 0, 32, out, 0);
        assertArrayEquals(AES_CT, out);
    }

    @Test
    void aesProcessBlockHonoursTheOffsets() throws Exception {
        AESEngine aes = new AESEngine();
        aes.init(true, params(AES_KEY, "CBC", AES_IV, "PAD_ZERO"));
        byte[] out = new byte[24];
        // The block starts at offset 4 of a 20-byte buffer and is written at offset 8 of a 24-byte
        // buffer, filling it to the end.
        assertEquals(16, aes.processBlock(concat(new byte[4], Arrays.copyOf(AES_PT, 16)), 4, out, 8));
        assertArrayEquals(Arrays.copyOf(AES_CT, 16), Arrays.copyOfRange(out, 8, 24));
    }

    @Test
    void pkcs5OutputSizeCoversThePadding() throws Exception {
        DESEngine des = new DESEngine();
        des.init(true, params(DES_KEY, "CBC", DES_IV, "PAD_PKCS5"));
        // 20 bytes need three 8-byte blocks, 24 bytes, and the 4 PKCS5 padding bytes fit in the
        // third block.
        assertEquals(24, des.getOutputSize(20));
        DESedeEngine ede = new DESedeEngine();
        // The 24-byte key is DES_KEY, DES_IV, DES_KEY; DESede also works on 8-byte blocks, so the
        // size is again 24.
        ede.init(true, params(concat(DES_KEY, concat(DES_IV, DES_KEY)), "CBC", DES_IV, "PAD_PKCS5"));
        assertEquals(24, ede.getOutputSize(20));
    }

    @Test
    void aesErrorPaths() throws Exception {
        assertThrows(IllegalStateException.class, () -> new AESEngine().processBlock(AES_PT, 0, new byte[32], 0));
        // This engine refuses a 24-byte key with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new AESEngine().init(true, params(new byte[24], "CBC", AES_IV, "PAD_ZERO")));
        // ECB is not accepted for AES here and fails init with CryptoException.
        assertThrows(CryptoException.class, () -> new AESEngine().init(true, params(AES_KEY, "ECB", null, "PAD_ZERO")));
        // the known ciphertext ends in no valid PKCS5 padding: doFinal throws
        AESEngine aes = new AESEngine();
        aes.init(false, params(AES_KEY, "CBC", AES_IV, "PAD_PKCS5"));
        aes.update(AES_CT, 0, 32, new byte[32], 0);
        assertThrows(IllegalStateException.class, () -> aes.doFinal(new byte[16], 0, 16));
    }

    @Test
    void rc4KnownAnswersAndKeyChecks() throws Exception {
        RC4Engine rc4 = new RC4Engine();
        rc4.init(true, new KeyParameter("Key".getBytes(StandardCharsets.US_ASCII)));
        byte[] out = new byte[9];
        rc4.processBytes("Plaintext".getBytes(StandardCharsets.US_ASCII), 0, 9, out, 0);
        assertArrayEquals(HEX.parseHex("bbf316e8d940af0ad3"), out);

        rc4.init(false, new KeyParameter("Wiki".getBytes(StandardCharsets.US_ASCII)));
        byte[] plain = new byte[5];
        // RC4 decrypts with the same keystream XOR, so five cipher bytes give five letters.
        rc4.processBytes(HEX.parseHex("1021bf0420"), 0, 5, plain, 0);
        assertEquals("pedia", new String(plain, StandardCharsets.US_ASCII));

        rc4.init(true, new KeyParameter("Key".getBytes(StandardCharsets.US_ASCII)));
        byte[] at5 = new byte[14];
        // Writing at offset 5 leaves the first five bytes of the buffer untouched, still zero,
        // with the same 9 cipher bytes after them.
        rc4.processBytes("Plaintext".getBytes(StandardCharsets.US_ASCII), 0, 9, at5, 5);
        assertArrayEquals(HEX.parseHex("0000000000bbf316e8d940af0ad3"), at5);

        // An engine that has not been initialised has no keystream and throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new RC4Engine().processBytes(out, 0, 9, new byte[9], 0));
        // A 17-byte key is too long for this engine, while the 3- and 4-byte keys above are
        // accepted.
        assertThrows(IllegalArgumentException.class, () -> new RC4Engine().init(true, new KeyParameter(new byte[17])));
    }

    @Test
    void rc4KeystreamRunsOnAcrossCalls() throws Exception {
        RC4Engine rc4 = new RC4Engine();
        rc4.init(true, new KeyParameter("Key".getBytes(StandardCharsets.US_ASCII)));
        byte[] in = "Plaintext".getBytes(StandardCharsets.US_ASCII), out = new byte[9];
        // Split into 4 and 5 bytes, the output equals the single 9-byte call, so the keystream
        // position carries across calls.
        rc4.processBytes(in, 0, 4, out, 0);
        rc4.processBytes(in, 4, 5, out, 4);
        assertArrayEquals(HEX.parseHex("bbf316e8d940af0ad3"), out);
    }

    /**
     * Returns a new array holding a followed by b.
     */
    static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
