/*
 * Hands out a Logger for an int argument and names two log kinds.
 */
package com.fenrovex.meap.service.log;

public interface LogService {
	final public static int LOGKIND_APP		= 0x00001001;	// 4097
	final public static int LOGKIND_LOGIN	= 0x00001002;	// 4098
	public Logger getLogger(int pri);	
}
