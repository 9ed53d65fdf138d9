/*
 * Tests an RSA PKCS#1 v1.5 engine against the JDK's own RSA. A single 1024-bit key pair is
 * generated once, and its PKCS#1 DER forms are parsed into the project's key parameters, which
 * every test shares. Each round trip crosses the boundary in both directions: what the engine
 * encrypts or signs, the JDK decrypts or verifies, and what the JDK encrypts, the engine decrypts.
 * The error test covers an engine used before init, an unknown mode, a tampered signature, bad
 * padding and an oversized message.
 */
package com.fenrovex.security.crypt.engines;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.HexFormat;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fenrovex.security.crypt.params.PKCS1PrivateKeyParameter;
import com.fenrovex.security.crypt.params.PKCS1PublicKeyParameter;

/** RSA PKCS#1 v1.5 through RSAPKCS1Engine on the CSelect stand-in, checked against the JDK. */
class RSAPKCS1EngineTest {

    private static KeyPair pair;
    private static PKCS1PrivateKeyParameter priv;
    private static PKCS1PublicKeyParameter pub;
    /**
     * The message is 14 ASCII bytes, well under the 117-byte PKCS#1 limit of a 128-byte modulus
     * (128 - 11).
     */
    private static final byte[] MSG = "attack at dawn".getBytes(StandardCharsets.US_ASCII);

    @BeforeAll
    static void keys() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        // The 1024-bit size gives the 128-byte modulus that the length checks below assume, as
        // does the 118 in errorPaths; changing the size means changing those numbers too.
        g.initialize(1024);
        pair = g.generateKeyPair();
        // the PKCS#1 DER forms inside the JDK's PKCS#8 and X.509 encodings
        byte[] privDer = PrivateKeyInfo.getInstance(ASN1Object.fromByteArray(pair.getPrivate().getEncoded()))
                .getPrivateKey().getEncoded();
        byte[] pubDer = SubjectPublicKeyInfo.getInstance(ASN1Object.fromByteArray(pair.getPublic().getEncoded()))
                .getPublicKey().getEncoded();
        // The private parameter is read from a stream, while the public one is read from a byte
        // array.
        priv = new PKCS1PrivateKeyParameter(new ByteArrayInputStream(privDer));
        pub = new PKCS1PublicKeyParameter(pubDer);
    }

    @Test
    void keysReadFromDer() {
        RSAPrivateCrtKey k = (RSAPrivateCrtKey) pair.getPrivate();
        assertEquals(k.getModulus(), priv.getModulus());
        assertEquals(k.getPrivateExponent(), priv.getExponent());
        assertEquals(k.getModulus(), pub.getModulus());
        assertEquals(k.getPublicExponent(), pub.getExponent());
        // The key length is 1024 / 8 = 128 bytes.
        assertEquals(128, priv.getKeyLengthInBytes());
        // Three bytes that are no RSA public key DER are expected to give a key length of 0 rather
        // than an exception.
        assertEquals(0, new PKCS1PublicKeyParameter(new byte[] { 1, 2, 3 }).getKeyLengthInBytes());
    }

    @Test
    void encryptAndDecrypt() throws Exception {
        RSAPKCS1Engine rsa = new RSAPKCS1Engine();
        // Mode 1 with the public key encrypts, and the ciphertext is the full modulus length.
        rsa.init(1, pub);
        byte[] ct = rsa.processBlock(MSG, 0, MSG.length);
        assertEquals(128, ct.length);
        Cipher jdk = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        jdk.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(MSG, jdk.doFinal(ct));

        jdk.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        // Mode 2 with the private key decrypts; the JDK ciphertext is 128 bytes, hence the length
        // passed.
        rsa.init(2, priv);
        assertArrayEquals(MSG, rsa.processBlock(jdk.doFinal(MSG), 0, 128));
    }

    @Test
    void signAndVerify() throws Exception {
        // SHA-1 DigestInfo, as SHA1withRSA signs it
        byte[] info = HexFormat.of().parseHex("3021300906052b0e03021a05000414" + HexFormat.of()
                .formatHex(MessageDigest.getInstance("SHA-1").digest(MSG)));
        RSAPKCS1Engine rsa = new RSAPKCS1Engine();
        // Mode 3 with the private key signs the given bytes as they are, so the caller supplies
        // the 35-byte DigestInfo (a 15-byte prefix plus a 20-byte SHA-1 hash) that SHA1withRSA
        // expects.
        rsa.init(3, priv);
        byte[] sig = rsa.processBlock(info, 0, info.length);
        Signature jdk = Signature.getInstance("SHA1withRSA");
        jdk.initVerify(pair.getPublic());
        jdk.update(MSG);
        // The JDK hashes MSG itself and compares the result with the DigestInfo inside the
        // signature.
        assertTrue(jdk.verify(sig));

        // Mode 4 with the public key recovers the signed block with its padding stripped, giving
        // back the DigestInfo.
        rsa.init(4, pub);
        assertArrayEquals(info, rsa.processBlock(sig, 0, sig.length));
    }

    @Test
    void errorPaths() throws Exception {
        // An engine that was never initialised is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new RSAPKCS1Engine().processBlock(MSG, 0, MSG.length));
        // Mode 5 lies outside the four modes used above.
        assertThrows(IllegalArgumentException.class, () -> new RSAPKCS1Engine().init(5, pub));
        RSAPKCS1Engine rsa = new RSAPKCS1Engine();
        rsa.init(3, priv);
        // The engine signs any bytes it is given, so raw MSG serves here without a DigestInfo.
        byte[] sig = rsa.processBlock(MSG, 0, MSG.length);
        // Flipping one bit changes the signature value, so the verify call below is expected to
        // reject it with IllegalStateException.
        sig[5] ^= 1;
        rsa.init(4, pub);
        assertThrows(IllegalStateException.class, () -> rsa.processBlock(sig, 0, sig.length));
        // a block that does not decrypt to PKCS#1 type 2 padding
        rsa.init(2, priv);
        assertThrows(IllegalStateException.class, () -> rsa.processBlock(sig, 0, sig.length));
        // more than the key length less 11 bytes
        rsa.init(1, pub);
        // 118 bytes is one more than 128 - 11 = 117.
        assertThrows(IllegalStateException.class, () -> rsa.processBlock(new byte[118], 0, 118));
    }
}
