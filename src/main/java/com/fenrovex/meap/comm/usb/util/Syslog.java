/*
 * A log sink that takes a group ID and a priority with each message. The priorities are distinct
 * single bits (1, 2, 4, 8), and MAX_GROUP_ID equals the highest group ID, 2.
 */
package com.fenrovex.meap.comm.usb.util;

public interface Syslog {
	/* for Group ID */
	public static final int	USB_SYS_ERROR			= 0x0001;
	public static final int USB_SYS_EVENT_LOG		= 0x00002;	
	/* for Max Group ID */
	public static final int	MAX_GROUP_ID		= 2;
	/* for Priority */
	public static final int CRITICAL	=0x0001;
	public static final int ERROR		=0x0002;
	public static final int WARNING		=0x0004;
	public static final int INFORMATION	=0x0008;

	public void	append(int groupID, int priority, String mesg);
}
