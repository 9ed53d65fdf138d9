package com.fenrovex.meap.util;

import com.fenrovex.meap.comm.usb.util.LoginSyslog;

/**
 * The platform's system log: hands each message on to the sink held by LoginSyslog.
 */
public class Syslog
{
	public static void append(int groupID, int priority, String mesg)
	{
		LoginSyslog.append(groupID, priority, mesg);
	}

	/**
	 * Tells where messages of this group and priority go: 0 while no sink is set.
	 */
	public static int getLogDestination(int groupID, int priority)
	{
		// groupID and priority are not consulted; the result is 1 whenever LoginSyslog holds a
		// sink.
		return LoginSyslog.getSyslog() == null ? 0 : 1;
	}
}
