package com.fenrovex.meap.service.storage;

import com.fenrovex.meap.util.jni.NativeLogger;

/**
 * Writes tagged log lines either to standard output or, on MEAP-OS or VxWorks, to the native
 * syslog under a fixed id at level 6. The platform is chosen once, when the class loads.
 */
public class MyLog {

	private static final int MEAP_OS = 1;
	private static final int other_OS = 2;
	private static final long SYSLOG_ID = 1409;  /* 00000581h */

	private static int OS_TYPE = MEAP_OS;

	static {
		if ((System.getProperty("os.name").equalsIgnoreCase("MEAP-OS")
		|| System.getProperty("os.name").equalsIgnoreCase("VxWorks"))) {
			OS_TYPE = MEAP_OS;
		} else {
			OS_TYPE = other_OS;
		}
	}

	public static void syslog(long id, String title, String msg) {
        if(OS_TYPE == other_OS) {
                System.out.println(" [SUSB] [" + title + ":" +id+ "] " + msg);
        } else {
	        NativeLogger.syslog(SYSLOG_ID, 6L, ( new String(" [SUSB] "+ "[" + title + ":" +id+"] "+ msg) ).getBytes());
        }
	}

	public static void syslog(Object log) {
        if(OS_TYPE == other_OS) {
                System.out.println(new String(" [SUSB] "+log));
        } else {
	        NativeLogger.syslog(SYSLOG_ID, 6L, ( new String("[SUSB] "+log) ).getBytes());
        }
	}
	
	/**
	 * The number printed after the location is always the constant 6, not a caller id.
	 */
	public static void syslog( String location, Object log ) {
        if(OS_TYPE == other_OS) {
                System.out.println(new String(" [SUSB] ["+ location +":" +6 + "] "+log));
        } else {
	        NativeLogger.syslog(SYSLOG_ID, 6L, ( new String("[SUSB] ["+ location +":" +6 + "] "+log) ).getBytes());
        }
	}

	/**
	 * Prints bytes as two-digit lowercase hex to standard output on every platform, e.g. -1
	 * becomes 255 and prints ff, and 10 prints 0a; no newline follows the last byte.
	 */
	public static void syslogDump(byte[] b ) {
		System.out.println(" [SUSB] ");
		for(int i=0;i<b.length;i++) {
			int dmp = b[i];
			
			if(dmp < 0 ) dmp += 256;
			if( dmp < 16) System.out.print("0");
			System.out.print(Integer.toString(dmp,16));
		}
	}

}
