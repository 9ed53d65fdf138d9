package com.fenrovex.meap.imi.log;

import com.fenrovex.meap.imi.data.UserId;

import java.util.EventObject;

/**
 * Class that defines log fade away event
 *
 */
public class LogFadeAwayEvent extends EventObject {

	
	/**
	 * Fixing the serial version keeps serialized fade-away events readable across builds. Changing
	 * it makes earlier serialized forms fail with InvalidClassException. EventObject's source
	 * field is transient, so source is null after deserialization, while the resource, pointer,
	 * user and difference fields are serialized.
	 */
	private static final long serialVersionUID = -6414947844470331768L;

	/** Log resource that generated this log fade away event */
	private LogResource _resource = null;

	/** The record index after records were faded away */
	private long _pointer = 0;

	/** User ID that associates to which records were faded away */
	private UserId _user = null;

	/** Difference between records after and before log fade away */
	private long _difference = 0;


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
	 * @param user
	 * user that associates to which records were faded
	 * @param difference
	 * difference between records after and before fading away
	 */
	public LogFadeAwayEvent(Object source, LogResource logResource, 
		long pointer, 
		UserId user, 
		long difference)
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

	/**
	 * Return the user that associates to which records were faded away
	 * @return
	 * user ID
	 */
	public UserId getUser(){return null;}

	/**
	 * Return the difference between records after and before log fade away
	 * @return
	 * difference
	 */
	public long getDifference(){return 0;}

}
