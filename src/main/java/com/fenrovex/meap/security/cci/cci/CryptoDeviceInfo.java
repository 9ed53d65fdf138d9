/*
 * Keeps the settings of one device's current operation in plain fields that the setters overwrite
 * without checking; reset() puts them back into an unset state between uses.
 */
package com.fenrovex.meap.security.cci.cci;

/**
 * Holds values pertaining to all types of operations conducted on a single device in between open and close 
 * like encrypt, decrypt, sign etc. 
 **/
public class CryptoDeviceInfo {
    /**
     * A value of -1 marks opMode and keyLen as not yet set.
     */
    private int opMode = -1;
    private boolean isSigning = false;
    private boolean isPrivateKey = true;
    private int keyLen = -1; 
    private boolean isOpen = false;
    
    public int getOpMode() {
        return opMode;
    }
    
    public void setOpMode(int opMode) {
        this.opMode = opMode;
    }
    public int getKeyLen() {
        return keyLen;
    }
    
    public void setKeyLen(int keyLen) {
        this.keyLen = keyLen;
    }
    
    public boolean isSigning() {
        return isSigning;
    }
    
    public void setIsSigning(boolean isSigning) {
        this.isSigning = isSigning;
    }
    
    public boolean isPrivateKey() {
        return isPrivateKey;
    }
    
    public void setIsPrivateKey(boolean isPrivateKey) {
        this.isPrivateKey = isPrivateKey;
    }
    
    public boolean isOpen() {
        return isOpen;
    }
    
    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
    
    public void reset() {
        this.isOpen = false;
        // reset() sets isPrivateKey to false, while a newly created object starts with true, so
        // after a reset this flag must be set explicitly when a private key is meant.
        this.isPrivateKey = false;
        this.isSigning = false;
        this.keyLen = -1;
        this.opMode = -1;
    }

}
