/*
 * Writes log output under a LogQuotaCredential instead of a LoginContext, by severity and message,
 * optionally with a group id, or as a whole LogEntry.
 */
package com.fenrovex.meap.service.log.quota;

import com.fenrovex.meap.service.log.LogEntry;

public interface LogQuotaLogger {
	/**
	 * These severity numbers match the Logger levels, 1 for critical through 5 for debug.
	 */
	final public static int LOG_LEVEL_CRITICAL	= 1;
	final public static int LOG_LEVEL_ERROR		= 2;
	final public static int LOG_LEVEL_WARNING	= 3;
	final public static int LOG_LEVEL_INFO		= 4;
	final public static int LOG_LEVEL_DEBUG		= 5;

	public LogEntry createLogEntry();
	public void log(LogQuotaCredential quotaCredential, int severity, String message);
	public void log(LogQuotaCredential quotaCredential, int severity, int groupId, String message);
	public void log(LogQuotaCredential quotaCredential, LogEntry entry);
}
