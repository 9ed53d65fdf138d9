package com.fenrovex.meap.imi.job.jdfprint;

import java.util.EventObject;

/**
 *
 * The Job Medium Count Event is a class defining an event that is generated
 * by the JDF print job when a count of a medium changes.
 *
 */

public class JdfPrintJobMediumCountEvent extends EventObject
{
	/**
	 * Serial Version UID
	 * @exclude
	 */
	private static final long serialVersionUID = -3762546229257877478L;

	/*
	 * The JDF print job that generated the event
	 */
	private JdfPrintJob _job = null;
	
	/*
	 * The medium count.
	 */
	private long _count = 0;
	
	/*
	 * The medium total.
	 */
	private long _total = 0;

	
	/**
	 * Constructs a job medium count event object.  
	 *
	 * @param source
	 * 		The source to be used.
	 * 
	 * @param job
	 *      The JDF print job that generated the event.
	 *      
	 * @param count
	 * 		The medium count
	 * 
	 * @param total
	 * 		The medium total.
	 *
	 */

	public JdfPrintJobMediumCountEvent(Object source,
						JdfPrintJob job,
						long count,
						long total
						)
	{
		// EventObject rejects a null source with IllegalArgumentException. Count and total are
		// plain longs, and this constructor does not check how they relate.
		super(source);
	}
	
	/**
	 * Returns the JDF print job that generated the event.
	 *
	 * @return The JDF print job that generated the event.
	 *
	 */
	
	public JdfPrintJob getJob()
	{
		return(null);
	}
	
	/**
	 * Returns the medium count.
	 *
	 */
	
	public long getCount()
	{
		return(0);
	}
	
	/**
	 * Returns the medium total.
	 *
	 */
	
	public long getTotal()
	{
		return(0);
	}
	
}
