package com.fenrovex.meap.imi.log;

import java.util.EventObject;

/**
 * Class that defines log written event
 *
 */
public class LogWrittenEvent extends EventObject {


	/**
	 * Fixing the serial version keeps serialized written events readable across builds; changing
	 * it breaks deserialization of older forms. The source field inherited from EventObject is
	 * transient and comes back null, while the resource and pointer fields are serialized.
	 */
	private static final long serialVersionUID = 4123649599350261084L;

	/** Log resource that generated this log written event */
	private LogResource _resource = null;

	/** The record index before new record is written */
	private long _pointer = 0;


	/*************************************
	 *************************************
	 * Constructors
	 *************************************
	 *************************************/
	/**
	 * Construct a new event object
	 * @param source
	 * source of the event
	 * @param logResource
	 * log resource that generated this
	 * @param pointer
	 * the current pointer of log resource
	 */
	public LogWrittenEvent(Object source, LogResource logResource, long pointer)
	{super(source);}

	/*************************************
	 *************************************
	 * Getter methods
	 *************************************
	 *************************************/
	/**
	 * Return the log resource that generated this event
	 * @return
	 * log resource that generated this event
	 */
	public LogResource getLogResource(){return null;}

	/**
	 * Return the current pointer of log resource
	 * @return
	 * the current pointer of log resource
	 */
	public long getPointer(){return 0;}

}
