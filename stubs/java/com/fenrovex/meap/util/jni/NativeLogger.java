package com.fenrovex.meap.util.jni;

import com.fenrovex.meap.comm.usb.util.LoginSyslog;

/**
 * Stand-in for the device's native system log: hands each message on to the LoginSyslog sink.
 */
public class NativeLogger
{
	public static void syslog(long groupID, long priority, byte[] mesg)
	{
		LoginSyslog.append((int) groupID, (int) priority, new String(mesg));
	}
}
