/*
 * Encrypts and decrypts through EnDeCryptorOutputStream and EnDeCryptorInputStream and compares
 * the results with the JDK's Cipher, so the streams must produce exactly the standard CBC
 * ciphertext. Each engine is initialised once with nested parameters and then used by one stream.
 * Writes are split at offsets that cross block boundaries, and close must emit the final block and
 * report a failed final step as IOException. On the input side, short reads from the source and a
 * read buffer that does not match what is ready must neither lose nor repeat bytes.
 */
package com.fenrovex.security.crypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

import com.fenrovex.security.crypt.engines.AESEngine;
import com.fenrovex.security.crypt.engines.DESEngine;
import com.fenrovex.security.crypt.params.ParametersWithIV;
import com.fenrovex.security.crypt.params.ParametersWithKey;
import com.fenrovex.security.crypt.params.ParametersWithMode;
import com.fenrovex.security.crypt.params.ParametersWithPadding;

/** Stream encryption: the buffered path (DES) and the block path taken for AES. */
class EnDeCryptorStreamsTest {

    private static final byte[] KEY = HexFormat.of().parseHex("0123456789abcdef");
    private static final byte[] IV = HexFormat.of().parseHex("1234567890abcdef");

    /**
     * Builds the parameters from the inside out: the padding name wrapping nothing, then the IV,
     * then mode "CBC", with the key outermost.
     */
    static CipherParameters params(byte[] key, byte[] iv, String padding) {
        return new ParametersWithKey(new ParametersWithMode(new ParametersWithIV(new ParametersWithPadding(null, padding), iv), "CBC"), key);
    }

    @Test
    void desCbcThroughOutputAndInputStream() throws Exception {
        // 1000 bytes is exactly 125 DES blocks of 8, so PKCS5 adds one full block and the
        // ciphertext is 1008 bytes.
        byte[] plain = new byte[1000];
        for (int i = 0; i < plain.length; i++)
            plain[i] = (byte) (i * 7);
        DESEngine enc = new DESEngine();
        enc.init(true, params(KEY, IV, "PAD_PKCS5"));
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        EnDeCryptorOutputStream out = new EnDeCryptorOutputStream(sink, enc);
        // The writes are 3, 500 and 497 bytes. The first is under a block and the second ends at
        // 503, not a multiple of 8, so the stream must carry leftover bytes from one write to the
        // next.
        out.write(plain, 0, 3);
        out.write(plain, 3, 500);
        out.write(plain, 503, plain.length - 503);
        // Close runs the final step that pads and emits the last block. Without it the sink would
        // lack the final block.
        out.close();

        Cipher jdk = Cipher.getInstance("DES/CBC/PKCS5Padding");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "DES"), new IvParameterSpec(IV));
        assertArrayEquals(jdk.doFinal(plain), sink.toByteArray());

        DESEngine dec = new DESEngine();
        dec.init(false, params(KEY, IV, "PAD_PKCS5"));
        EnDeCryptorInputStream in = new EnDeCryptorInputStream(new ByteArrayInputStream(sink.toByteArray()), dec);
        // readAllBytes reads to the end, where the final step strips the padding, giving back
        // exactly the 1000 bytes.
        assertArrayEquals(plain, in.readAllBytes());
    }

    @Test
    void desOutputStreamReportsAFailedDoFinal() throws Exception {
        // "Now is the time for all " ends in 0x20, which is no PKCS5 padding
        DESEngine dec = new DESEngine();
        dec.init(false, new ParametersWithKey(new ParametersWithMode(new ParametersWithPadding(null, "PAD_PKCS5"), "ECB"), KEY));
        EnDeCryptorOutputStream out = new EnDeCryptorOutputStream(new ByteArrayOutputStream(), dec);
        // The 24 bytes are three whole 8-byte blocks, so nothing fails until close runs the final
        // step.
        out.write("Now is the time for all ".getBytes(StandardCharsets.US_ASCII));
        assertThrows(IOException.class, out::close);
    }

    @Test
    void aesBlockPathKeepsTheOutputOfShortReads() throws Exception {
        byte[] key = HexFormat.of().parseHex("2b7e151628aed2a6abf7158809cf4f3c");
        byte[] iv = HexFormat.of().parseHex("000102030405060708090a0b0c0d0e0f");
        byte[] plain = new byte[48];
        for (int i = 0; i < plain.length; i++)
            plain[i] = (byte) (i * 7);
        AESEngine enc = new AESEngine();
        // The 48 bytes are three whole 16-byte AES blocks, and zero padding adds nothing to whole
        // blocks, so the JDK's NoPadding output is the reference.
        enc.init(true, params(key, iv, "PAD_ZERO"));
        // a source that hands out at most 24 bytes per read
        EnDeCryptorInputStream in = new EnDeCryptorInputStream(new FilterInputStream(new ByteArrayInputStream(plain)) {
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 24));
            }
        }, enc);
        byte[] buf = new byte[48];
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // Reads may return fewer bytes than the buffer holds, so exactly n bytes are appended each
        // time until -1.
        for (int n; (n = in.read(buf)) != -1;)
            got.write(buf, 0, n);

        Cipher jdk = Cipher.getInstance("AES/CBC/NoPadding");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        assertArrayEquals(jdk.doFinal(plain), got.toByteArray());
    }

    @Test
    void aesBlockPathRoundTrip() throws Exception {
        byte[] key = HexFormat.of().parseHex("2b7e151628aed2a6abf7158809cf4f3c");
        byte[] iv = HexFormat.of().parseHex("000102030405060708090a0b0c0d0e0f");
        byte[] plain = new byte[64];
        Arrays.fill(plain, (byte) 0x5a);
        AESEngine enc = new AESEngine();
        enc.init(true, params(key, iv, "PAD_ZERO"));
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        EnDeCryptorOutputStream out = new EnDeCryptorOutputStream(sink, enc);
        // Two 32-byte writes, each exactly two blocks.
        out.write(Arrays.copyOf(plain, 32));
        out.write(Arrays.copyOfRange(plain, 32, 64));
        out.close();

        Cipher jdk = Cipher.getInstance("AES/CBC/NoPadding");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        assertArrayEquals(jdk.doFinal(plain), sink.toByteArray());

        AESEngine dec = new AESEngine();
        dec.init(false, params(key, iv, "PAD_ZERO"));
        EnDeCryptorInputStream in = new EnDeCryptorInputStream(new ByteArrayInputStream(sink.toByteArray()), dec);
        // The 48-byte buffer is smaller than the 64 bytes of ciphertext, so the rest must come on
        // later reads.
        byte[] buf = new byte[48];
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        for (int n; (n = in.read(buf)) != -1;)
            got.write(buf, 0, n);
        assertArrayEquals(plain, got.toByteArray());
    }

    @Test
    void aesBlockPathPaddedRoundTrip() throws Exception {
        byte[] key = HexFormat.of().parseHex("2b7e151628aed2a6abf7158809cf4f3c");
        byte[] iv = HexFormat.of().parseHex("000102030405060708090a0b0c0d0e0f");
        byte[] plain = new byte[100];
        for (int i = 0; i < plain.length; i++)
            plain[i] = (byte) (i * 7);
        // 100 bytes is 4 bytes past six blocks. PKCS5 adds twelve bytes of value 12 and removes
        // them on decrypt. Zero padding fills to 112 with zeros, which decryption keeps.
        for (String padding : new String[] { "PAD_PKCS5", "PAD_ZERO" }) {
            boolean pkcs5 = padding.equals("PAD_PKCS5");
            // For zero padding the expected data is plain followed by 12 zero bytes, which equals
            // its ciphertext under the JDK's NoPadding.
            byte[] expect = pkcs5 ? plain : Arrays.copyOf(plain, 112);
            AESEngine enc = new AESEngine();
            enc.init(true, params(key, iv, padding));
            ByteArrayOutputStream sink = new ByteArrayOutputStream();
            EnDeCryptorOutputStream out = new EnDeCryptorOutputStream(sink, enc);
            // The writes are 12, 32 and 56 bytes. The first is under a block, and the block
            // boundary at 16 falls inside the second.
            out.write(plain, 0, 12);
            out.write(Arrays.copyOfRange(plain, 12, 44));
            out.write(plain, 44, plain.length - 44);
            out.close();

            Cipher jdk = Cipher.getInstance(pkcs5 ? "AES/CBC/PKCS5Padding" : "AES/CBC/NoPadding");
            jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            assertArrayEquals(jdk.doFinal(expect), sink.toByteArray());

            AESEngine dec = new AESEngine();
            dec.init(false, params(key, iv, padding));
            EnDeCryptorInputStream in = new EnDeCryptorInputStream(new ByteArrayInputStream(sink.toByteArray()), dec);
            byte[] buf = new byte[48];
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            for (int n; (n = in.read(buf)) != -1;)
                got.write(buf, 0, n);
            assertArrayEquals(expect, got.toByteArray());
        }
    }
}
