/*
 * Declares read-only string getters for security settings: algorithm and strength pairs for
 * signing, hashing, encryption and public keys, plus cipher data.
 */
package com.fenrovex.meap.security.acq.act;

/**
 * <p>
 * Security setting information for ACT.
 * </p>
 */
public interface SecurityInfo {

    String getTAT();

    String getSignAlgorithm();

    String getSignKeyStrength();

    String getHashAlgorithm();

    String getHashKeyStrength();

    String getEncryptKeyAlgorithm();

    String getEncryptKeyStrength();

    String getPublicKeyAlgorithm();

    String getPublicKeyStrength();

    String getCipherData();

    /**
     * The length comes back as a String rather than a number, so callers must parse it before
     * using it numerically.
     */
    String getCipherDataLength();

    String getSAIP();

}
