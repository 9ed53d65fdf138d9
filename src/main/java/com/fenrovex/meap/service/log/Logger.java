/*
 * Writes log output under a LoginContext, either as a level and message, optionally with a group
 * id, or as a whole LogEntry of the kind createLogEntry returns.
 */
package com.fenrovex.meap.service.log;

import com.fenrovex.meap.security.LoginContext;

public interface Logger {
	/**
	 * Levels are numbered from 1 for critical down to 5 for debug.
	 */
	final public static int LOG_LEVEL_CRITICAL	= 1;
	final public static int LOG_LEVEL_ERROR		= 2;
	final public static int LOG_LEVEL_WARNING	= 3;
	final public static int LOG_LEVEL_INFO		= 4;
	final public static int LOG_LEVEL_DEBUG		= 5;
	
	public void log(LoginContext loginContext, int level, String message);	
	public void log(LoginContext loginContext, int level, int groupId, String message);
	public LogEntry createLogEntry();
	public void log(LoginContext loginContext, LogEntry entry);
}
