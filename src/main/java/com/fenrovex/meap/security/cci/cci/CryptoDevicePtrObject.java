package com.fenrovex.meap.security.cci.cci;

/**
 * CryptoDevicePtrObject acts as a value object<br>
 * Used to receive the Context(Static) from native code and pass it to the methods
 *
 */
 public class CryptoDevicePtrObject {
    /**
     * -1 marks that no native context has been received.
     */
    private int     cryptoDevicePtr = -1;
    /**
     * This field is never read or written by the methods shown.
     */
    private boolean deviceOpen      = false; 
    
    public int getCryptoDevicePtr() {
        return cryptoDevicePtr;
    }
    
    public void setCryptoDevicePtr(int val) {
        cryptoDevicePtr = val;
    }
    
    /**
     * Empty only for the -1 sentinel; 0 and other negative values count as a context.
     */
    public boolean isEmpty() {
        if(cryptoDevicePtr == -1) {
            return true;
        } else {
            return false;
        }
    } 
}
