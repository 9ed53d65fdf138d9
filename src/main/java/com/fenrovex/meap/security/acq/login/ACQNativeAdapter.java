package com.fenrovex.meap.security.acq.login;

import com.fenrovex.meap.service.login.LoginPermission;
import com.fenrovex.meap.util.jni.NativeLogger;

import java.security.AccessController;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Adapter for the ACQ native methods.
 */
public class ACQNativeAdapter extends ACQNativeMethods {

    private static final String FAILURE_SETTINGS_SA_PK = "Fail to set SA Public Key due to failure of setting process in JNI.";
    private static final String FAILURE_GETTINGS_SA_PK = "Fail to get SA Public Key due to failure of getting process in JNI.";
    private static final String FAILURE_SSOLOGIN_MODE = "Fail to get whether login mode is legacy or ACQ login from JNI.";
    private static final String FAILURE_ACQLOGIN_SUPPORT_SETTINGS = "Fail to get ACQ login support switch.";
    private static final LoginPermission perm = new LoginPermission("acq");

    /** Cache of native settings by key */
    private HashMap hashMap = new HashMap();

    /**
     * Created eagerly when the class loads, so the static block in ACQNativeMethods that loads the
     * native library runs before any caller reaches a native method.
     */
    private static ACQNativeAdapter ACQNativeAdapterSingleton = new ACQNativeAdapter();

    private static final int groupID = 100670;

    private static final int Log_LOG = 5;

    private ACQNativeAdapter() {
    }

    /**
     * Returns the singleton instance.
     * @return the adapter instance
     */
    public static ACQNativeAdapter getInstance() {
        // add security manager
        AccessController.checkPermission(perm);
        return ACQNativeAdapterSingleton;
    }

    public void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Sets the ACQ settings.
     * @param DefaultPrintFlg default print flag
     * @param remotePrintFlg remote print flag
     * @param remoteCopyFlg remote copy flag
     * @param remoteScanFlg remote scan flag
     * @return native result
     * @throws ACQNativeException JNI failure
     */
    public long setACQSettings(short DefaultPrintFlg, short remotePrintFlg,
            short remoteCopyFlg, short remoteScanFlg) throws ACQNativeException {

        // Any Throwable, including UnsatisfiedLinkError when the library failed to load, comes
        // back as ACQNativeException carrying only the original message.
        try {
            sysLog("[acq.jar]setACQSettings DefaultPrintFlg = "
                    + DefaultPrintFlg);
            sysLog("[acq.jar]setACQSettings remotePrintFlg  = "
                    + remotePrintFlg);
            sysLog("[acq.jar]setACQSettings remoteCopynFlg  = "
                    + remoteCopyFlg);
            sysLog("[acq.jar]setACQSettings remoteScanFlg   = "
                    + remoteScanFlg);
            return super.nativeSetACQSettings(DefaultPrintFlg, remotePrintFlg,
                    remoteCopyFlg, remoteScanFlg);
        } catch (Throwable e) {
            // Reuses the login support switch message, so this failure reads the same as one from
            // setACQLoginSupportSettings.
            throw new ACQNativeException(
                    FAILURE_ACQLOGIN_SUPPORT_SETTINGS
                            + ", additional Exception Info from JVM -> "
                            + e.getMessage());
        }
    }

    /**
     * Sets the ACQ login support switch.
     * @param AcqLoginSupportedFlg login support flag
     * @return native result
     * @throws ACQNativeException JNI failure
     */
    public long setACQLoginSupportSettings(short AcqLoginSupportedFlg)
            throws ACQNativeException {

        try {
            sysLog("[acq.jar]setACQLoginSupportSettings AcqLoginSupportedFlg = "
                    + AcqLoginSupportedFlg);
            return super.nativeSetACQLoginSupportSettings(AcqLoginSupportedFlg);
        } catch (Throwable e) {
            throw new ACQNativeException(
                    FAILURE_ACQLOGIN_SUPPORT_SETTINGS
                            + ", additional Exception Info from JVM -> "
                            + e.getMessage());
        }
    }

    /**
     * Gets whether the login mode is legacy or ACQ login.
     * @return int login mode type
     * @throws ACQNativeException
     */
    public int getSSOLoginModeType() throws ACQNativeException {
        try {
            // The value comes straight from native code and is only logged here, not checked.
            int ret = super.nativeGetSSOLoginModeType();
            sysLog("[acq.jar]getSSOLoginModeType ret = " + ret);
            return ret;
        } catch (Throwable e) {
            throw new ACQNativeException(
                    FAILURE_SSOLOGIN_MODE
                            + ", additional Exception Info from JVM -> "
                            + e.getMessage());
        }
    }

    /**
     * Gets the public key.
     * @param iPAddress IP
     * @throws ACQNativeException 
     */
    public ACQPublicKeyInfo getPublicKey(String iPAddress)
            throws ACQNativeException {
        try {
            // A null address makes getStringArray return null, and the NullPointerException that
            // follows is wrapped into ACQNativeException here.
            return getPublicKeyWithIPArray(getStringArray(iPAddress));
        } catch (Throwable e) {
            throw new ACQNativeException(
                    FAILURE_GETTINGS_SA_PK
                            + ", additional Exception Info from JVM -> "
                            + e.getMessage());
        }
    }

    /**
     * Gets the public key.
     * @param ipAddressArray IP address parts
     * @return public key info
     */
    private ACQPublicKeyInfo getPublicKeyWithIPArray(String[] ipAddressArray)
            throws ACQNativeException {
        // Only RuntimeException is caught here; the exception thrown has no message. The public
        // caller wraps it again, so the final message ends with "null".
        try {
            return super.nativeGetPublicKey(getStringArrayHex(ipAddressArray));
        } catch (RuntimeException re) {
            re.printStackTrace();
            throw new ACQNativeException();
        }
    }

    /**
     * Sets the public key.
     * @param iPAddress iP
     * @param PkExchange public key info
     * @throws ACQNativeException JNI failure
     */
    public void setPublicKey(String iPAddress, ACQPublicKeyInfo PkExchange)
            throws ACQNativeException {
        sysLog("[acq.jar]setPublicKey iPAddress = " + iPAddress);
        setPublicKey(getStringArray(iPAddress), PkExchange);
    }

    /**
     * Sets the public key.
     * @param iPAddressArray IP address parts
     * @param info public key info
     * @throws ACQNativeException JNI failure
     */
    private long setPublicKey(String[] iPAddressArray, ACQPublicKeyInfo info)
            throws ACQNativeException {

        // Stays 0 only if the native call throws, and in that case the exception propagates
        // instead.
        long ret = 0;
        try {
            // Hex strings are generated from the IP address parts
            if (info != null) {
                // Both branches pass info through; only the third argument differs. When info is
                // set it is a fresh copy of the key bytes from getEncoded, never the internal
                // array.
                ret = super.nativeSetPublicKeyIPArray(
                        getStringArrayHex(iPAddressArray), info,
                        info.getEncoded());
            } else {
                ret = super.nativeSetPublicKeyIPArray(
                        getStringArrayHex(iPAddressArray), info, null);
            }
        } catch (Throwable e) {
            throw new ACQNativeException(
                    FAILURE_SETTINGS_SA_PK
                            + ", additional Exception Info from JVM -> "
                            + e.getMessage());
        }
        return ret;
    }

    /**
     * Converts the IP address parts to hex strings.
     * @param iPAddressArray IP address parts
     * @return hex format IP
     */
    private String[] getStringArrayHex(String[] iPAddressArray) {
        String[] hexIP = new String[iPAddressArray.length];
        for (int iLoop = 0; iLoop < iPAddressArray.length; iLoop++) {
            hexIP[iLoop] = Integer.toHexString(Integer
                    .parseInt(iPAddressArray[iLoop]));
        }
        return hexIP;
    }

    /**
     * Splits the IP at ".".
     * @param iPAddress iPAddress
     * @return IP parts
     */
    private String[] getStringArray(String iPAddress) {
        // Empty parts are dropped, so "1..2" yields two tokens. A null address is caught below and
        // null is returned.
        StringTokenizer st;
        int iLoop = 0;
        String[] iPAddressArray = null;
        try {
            // 203.0.113.64 to {"203","0","113","64"}
            st = new StringTokenizer(iPAddress, ".");
            // Sized from countTokens before the loop, so the array exactly fits the tokens that
            // follow.
            iPAddressArray = new String[st.countTokens()];
            while (st.hasMoreTokens()) {
                iPAddressArray[iLoop] = st.nextToken();
                iLoop++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iPAddressArray;
    }

    /**
     * Sets a native setting.
     * @param id ID
     * @param value 
     */
    public void setNativeSetting(short id, short value)
            throws ACQNativeException {

        sysLog("[acq.jar]setNativeSetting id = " + id + " value = " + value);

        // Only the all-settings and network-settings IDs reach native code; the device-settings ID
        // and every other value are rejected.
        switch (id) {
        case ACV_DEV_ALLSETTING_ACCESS:
            super.nativeSetNativeSetting(id, value);
            break;
        case ACV_DEV_NETWORKSETTING_ACCESS:
            super.nativeSetNativeSetting(id, value);
            break;
        default:
            throw new ACQNativeException("setNativeSetting iligal ID.");
        }
    }

    /**
     * @param id ID
     * @throws ACQNativeException 
     */
    public void getNativeSetting(short id) throws ACQNativeException {
    }
    
    /**
     * Tells whether a function is supported.
     * @param pFunctionID function ID
     * @return true if supported
     * @throws ACQNativeException 
     */
    public boolean hasFunction(String pFunctionID) throws ACQNativeException {
        if (pFunctionID == null) {
            throw new ACQNativeException("hasFunction function null.");
        }
        
        // Checked first, so this ID returns false even if a later branch were changed to match it.
        if ("18326034-010c-1000-af4e-00e000c4ae6f".equals(pFunctionID)) {
            return false;
        }else if ("DeviceCapability/Send/AddDeviceSignature".equals(pFunctionID)) {
            return true;
        }else if ("DeviceCapability/MemoryMedia/MemoryMediaFlag".equals(pFunctionID)) {
        	return true;
        }else if ("DeviceCapability/MemoryMedia/Print".equals(pFunctionID)) {
        	return true;
        }else if ("DeviceCapability/MemoryMedia/Scan".equals(pFunctionID)) {
        	return true;
        }
	// Any ID not listed, including an empty string, counts as unsupported.
	return false;
    }
    
    /**
     * Writes an access setting to the native global area.
     * @param key ID
     * @param value 
     */
    public void setACVToNativeGrobalArea(String key,String value) throws ACQNativeException {

	if (key == null) {
		throw new ACQNativeException("key == null.");
	}

	if (value == null) {
		throw new ACQNativeException("value == null.");
	}
	
	// -1 marks "not matched". The real constants are 0 to 2, so -1 cannot be mistaken for a valid
	// key or value.
	short Key = -1;
	short Value = -1;
	
        if (key.equals("DeviceCapability/AllSetting/Access")) {
        	Key = ACV_DEV_ALLSETTING_ACCESS;
        }else if (key.equals("DeviceCapability/NetworkSetting/Access")) {
        	Key = ACV_DEV_NETWORKSETTING_ACCESS;
        }else if (key.equals("DeviceCapability/DeviceSetting/Access")) {
        	Key = ACV_DEV_DEVICESETTING_ACCESS;
        }
        
        if (value.equals("NotAvailable")) {
		Value = ACV_VALUE_NOT_AVAILABLE;
        }else if (value.equals("ReadOnly")) {
        	Value = ACV_VALUE_READ_ONLY;
        }else if (value.equals("ReadWrite")) {
        	Value = ACV_VALUE_READ_WRITE;
        }

        // The key is checked only after both strings are parsed, so an unknown key is reported
        // even when the value is also unknown.
        if (Key == -1) {
        	throw new ACQNativeException("id not support.");
        }
        
        if (Value == -1) {
        	throw new ACQNativeException("value not support.");
        }

        // A native failure is printed and swallowed, so callers get no exception after validation
        // passes.
        try {
            super.setACVToNativeGlobalArea(Key, Value);
        } catch(Throwable e) {
            e.printStackTrace();
        }
    }
    /**
     * Restarts the PDL job.
     */
    public void doPdlJobRestart() {
        super.nativeInterruptPdlJob(PDL_JOB_RESTART);
    }
    public void doPdlJobStop() {
        super.nativeInterruptPdlJob(PDL_JOB_STOP);
    }
    
    private static void sysLog(String message) {
        // Uses the platform default charset for the bytes; every message in this class is logged
        // under group 100670 at level 5.
        NativeLogger.syslog(groupID, Log_LOG, message.getBytes());
    }
    
    /**
     * Gets a native setting, cached in a map.
     * @param key ID
     */
    public NativeValue getNativeSettingFromCache(String key) {
        if (key == null) {
            throw new NullPointerException("key is null!");
        }
        // The HashMap is unsynchronized, so concurrent callers may both miss and both query native
        // code; the later put wins.
        NativeValue value = (NativeValue) hashMap.get(key);
        try {
            if (value == null) {
                value = super.nativeGetNativeSetting(key);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // A failure caches an empty NativeValue, so later calls for this key return that
            // placeholder and never retry native code.
            value = new NativeValue();
        }
        // A null returned by native code is not cached, so the next call queries again.
        if (value != null) {
            hashMap.put(key, value);
        }
        return value;
    }
    
    /**
     * Gets a native setting without using the map.
     * @param key ID
     */
    public NativeValue getNativeSetting(String key) {
        if (key == null) {
            throw new NullPointerException("key is null!");
        }
        
        NativeValue value = null;
        
        try {
            value = super.nativeGetNativeSetting(key);
        } catch (Throwable e) {
            e.printStackTrace();
            // On failure returns a fresh empty NativeValue instead of null, and nothing is cached.
            value = new NativeValue();
        }
       
        return value;
    }
  
}
