/*
 * Declares the native partition operations; the JNI library storageJNI is loaded explicitly only
 * when os.name is neither MEAP-OS nor VxWorks.
 */
package com.fenrovex.meap.service.storage;

import java.util.HashMap;

public class NativeWrapper {

	static {
		if (!(System.getProperty("os.name").equalsIgnoreCase("MEAP-OS") || System.getProperty("os.name").equalsIgnoreCase(
				"VxWorks"))) {
			MyLog.syslog("Call DLL!!");
			System.loadLibrary("storageJNI");
		}
	}

	public static native boolean partitionUnmount(String NativePath);

	public static native HashMap updateParam(String NativePath);

	public static native void initialization();

	public static native void stop();

	public static native String adjustment();
}
