package com.fenrovex.meap.imi.log;

import java.util.EventListener;

/**
 * Interface that represent a listener of log events
 *
 */
public interface LogResourceEventListener extends EventListener {


	/** The static method ID of logWritten method */
	public final static long METHOD_ID_LOG_WRITTEN = PackageIdentification.CLASS_ID_LOG_RESOURCE_EVENT_LISTENER + 1;

	/** The static method ID of logFadeAway method */
	public final static long METHOD_ID_LOG_FADE_AWAY = PackageIdentification.CLASS_ID_LOG_RESOURCE_EVENT_LISTENER + 2;


	/**
	 * The log is written
	 *
	 * @param evt
	 * log written event
	 */
	public void logWritten(LogWrittenEvent evt);

	/**
	 * The log fades away
	 *
	 * @param evt
	 * log fade away event
	 */
	public void logFadeAway(LogFadeAwayEvent evt);


}
