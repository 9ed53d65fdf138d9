package com.fenrovex.meap.imi.log;

/**
 * Class that provide default implementation of event listener
 *
 */
public abstract class LogResourceEventAdapter implements LogResourceEventListener {

	/**
	 * The log is written
	 *
	 * @param evt
	 * log written event
	 */
	public void logWritten(LogWrittenEvent evt){

	}

	/**
	 * The log fades away
	 *
	 * @param evt
	 * log fade away event
	 */
	public void logFadeAway(LogFadeAwayEvent evt){

	}


}
