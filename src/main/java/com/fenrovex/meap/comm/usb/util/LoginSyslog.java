/*
 * Holds one Syslog sink in a static field shared by every caller. Messages are silently dropped
 * until setSyslog supplies a non-null sink. The four helpers only fix the priority and delegate to
 * append.
 */
package com.fenrovex.meap.comm.usb.util;

public class LoginSyslog
{
	private static Syslog _syslog = null;

	public static void setSyslog(Syslog syslog)
	{
		_syslog = syslog;
	}

	public static Syslog getSyslog()
	{
		return _syslog;
	}

	public static void append(int groupID, int priority, String mesg)
	{
		// Logging before a sink is set, or after it is set to null, does nothing.
		if(_syslog == null)
			return;
		_syslog.append(groupID, priority, mesg);
	}

	public static void appendCritical(int groupID, String mesg)
	{
		append(groupID, Syslog.CRITICAL, mesg);
	}

	public static void appendError(int groupID, String mesg)
	{
		append(groupID, Syslog.ERROR, mesg);
	}

	public static void appendWarning(int groupID, String mesg)
	{
		append(groupID, Syslog.WARNING, mesg);
	}

	public static void appendInformation(int groupID, String mesg)
	{
		append(groupID, Syslog.INFORMATION, mesg);
	}

}
