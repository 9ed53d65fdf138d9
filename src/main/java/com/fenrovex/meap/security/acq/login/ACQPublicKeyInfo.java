package com.fenrovex.meap.security.acq.login;

import java.io.Serializable;

/**
 * Public key information.
 */
public class ACQPublicKeyInfo implements Serializable {

    private static final long serialVersionUID = 5091781501339162408L;

    /** public key */
    private byte[] _acqPK = null;
    
    /** algorithm */
    private int _algorithm = -1;
    
    /** key strength */
    private int _strength = 0;
    
    /** key format */
    private String _format = null;
    
    /** key length */
    private int _length = 0;

    /** additional length of public parameters */
    private int _public_parameter_len = 0;
    /** public parameters */
    private byte[] _public_parameter = null;

    public ACQPublicKeyInfo() {
    }
    
    /**
     * @param acqPK public key
     * @param algorithm algorithm
     * @param strength key strength
     * @param format key format
     * @param length key length
     */
    public ACQPublicKeyInfo(byte[] acqPK, int algorithm, int strength,
            String format, int length) {
        // Keeps the caller's array, so later changes to it show through getEncoded.
        _acqPK = acqPK;
        _algorithm = algorithm;
        _strength = strength;
        _format = format;
        _length = length;
    }

    /**
     * @param algorithm algorithm
     * @param length key length
     * @param acqPK public key
     */
    public ACQPublicKeyInfo(int algorithm, int length, byte[] acqPK) {
        _algorithm = algorithm;
        _length = length;
        _acqPK = acqPK;
    }
    
    /**
     * @param algorithm algorithm
     * @param public_parameter_len length of public parameters
     * @param public_parameter public parameters
     * @param length key length
     * @param acqPK public key
     */
    public ACQPublicKeyInfo(int algorithm, int public_parameter_len,
            byte[] public_parameter, int length, byte[] acqPK) {
        // Only this constructor sets the public parameters; the others leave them null with length
        // 0.
        _algorithm = algorithm;
        _public_parameter_len = public_parameter_len;
        _public_parameter = public_parameter;
        _length = length;
        _acqPK = acqPK;
    }

    /**
     * @return algorithm
     */
    public int getAlgorithm() {
        return _algorithm;
    }

    /**
     * @return key format
     */
    public String getFormat() {
        return _format;
    }
    
    /**
     * @return key strength
     */
    public int getStrength() {
        return _strength;
    }

    /**
     * @return copy of the public key
     */
    public byte[] getEncoded() {
        // A null key yields an empty array, never null. So setPublicKey sends native code an empty
        // array, not null, when the key bytes are missing.
        if (_acqPK == null) {
            return new byte[0];
        }
        // memory copy
        byte[] copy = new byte[_acqPK.length];
        System.arraycopy(_acqPK, 0, copy, 0, _acqPK.length);
        return copy;
    }

    /**
     * @return key length
     */
    public int getLength() {
        return _length;
    }

    /**
     * @return public_parameter
     */
    public byte[] getPublicParameter() {
        // Returns the internal array itself, not a copy, so callers can modify it.
        return _public_parameter;
    }

    /**
     * @return public_parameter_len
     */
    public int getPublicParameterLength() {
        return _public_parameter_len;
    }
    
}
