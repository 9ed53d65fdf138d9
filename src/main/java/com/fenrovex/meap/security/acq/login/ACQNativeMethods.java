package com.fenrovex.meap.security.acq.login;

import java.security.AccessController;

/**
 * ACQ native methods.
 */
class ACQNativeMethods {

    /**
     * Loads the native library.
     */
    static {
        // The load runs inside doPrivileged so it needs only this code's permissions, not the
        // caller's. A load failure is printed and swallowed, and the first native call then fails
        // with UnsatisfiedLinkError.
        try {
            AccessController
            .doPrivileged(new java.security.PrivilegedAction()
            {
                public Object run() {
                        System.load("/Resources/Java/lib/libMeapNFWAccessControlVerifierJNI.so");
                    return null; // nothing to return
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    protected ACQNativeMethods() {
    }

    /** All settings access */
    protected final short ACV_DEV_ALLSETTING_ACCESS = 0;
    /** Network settings access */
    protected final short ACV_DEV_NETWORKSETTING_ACCESS = 1;
    /** Device settings access */
    protected final short ACV_DEV_DEVICESETTING_ACCESS = 2;
    /** Read Write */
    protected final short ACV_VALUE_READ_WRITE = 0;
    /** Read Only */
    protected final short ACV_VALUE_READ_ONLY = 1;
    /** NotAvailable */
    protected final short ACV_VALUE_NOT_AVAILABLE = 2;
    
    /**
     * Sent to nativeInterruptPdlJob; the native result is discarded by the adapter.
     */
    protected final short	PDL_JOB_RESTART = 0;
    protected final short	PDL_JOB_STOP = 1;

    /**
     * Sets the ACQ settings.
     * @param DefaultPrintFlg default print flag
     * @param remotePrintFlg remote print flag
     * @param remoteCopyFlg remote copy flag
     * @param remoteScanFlg remote scan flag
     * @return native result
     */
    protected synchronized native long nativeSetACQSettings(
            short DefaultPrintFlg, short remotePrintFlg, short remoteCopyFlg,
            short remoteScanFlg);

    /**
     * Sets the ACQ login support switch.
     * @param AcqLoginSupportedFlg login support flag
     * @return native result
     */
    protected synchronized native long nativeSetACQLoginSupportSettings(
            short AcqLoginSupportedFlg);

    /**
     * Sets the public key.
     * @param iPAddress iP
     * @param info public key info
     * @param secretKey encoded key
     * @return native result
     */
    protected synchronized native long nativeSetPublicKeyIPArray(String[] iPAddress,
            ACQPublicKeyInfo info, byte[] secretKey);

    /**
     * Gets the public key.
     * @param iPAddress iP
     * @return public key info
     */
    protected synchronized native ACQPublicKeyInfo nativeGetPublicKey(String[] iPAddress);

    /**
     * Gets the login mode type.
     * @return login mode type
     */
    protected native int nativeGetSSOLoginModeType();

    /**
     * Sets a native setting.
     * @param key authority key
     * @param authority permission value
     */
    protected synchronized native void nativeSetNativeSetting(short key, short authority);

    /**
     * Synchronized on the shared adapter instance together with the other synchronized natives, so
     * these calls run one at a time.
     */
    protected synchronized native void setACVToNativeGlobalArea (short key, short authority);
    
    /**
     * Interrupts the PDL job.
     */
    protected native long nativeInterruptPdlJob(short pdl_job);
    
    /**
     * Gets a native setting.
     * @param key setting key
     * @return NativeValue object
     */
    protected native NativeValue nativeGetNativeSetting(String key);
}
