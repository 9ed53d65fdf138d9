package com.fenrovex.meap.imi.job.jdfprint;

import com.fenrovex.meap.imi.data.Medium;
import com.fenrovex.meap.imi.data.TrayAlias;

import java.util.EventObject;

/**
 *
 * The Job Auto Cassette Change Event is a class defining an event that is generated
 * by the JDF print job when a change happens related to auto cassette change.
 *
 */

public class JdfPrintJobAutoCassetteChangeEvent extends EventObject
{
	/**
	 * Serial Version UID
	 * @exclude
	 */
	private static final long serialVersionUID = -3046771205080732937L;

	/*
	 * The JDF print job that generated the event
	 */
	private JdfPrintJob _job = null;
	
	/*
	 * The returned value of true or false.
	 */
	private boolean _result = false;
	
	/*
	 * The tray alias.
	 */
	private TrayAlias _trayAlias = null;
	
	/*
	 * The medium.
	 */
	private Medium _medium = null;

	
	/**
	 * Constructs a job auto cassette change event object.  
	 *
	 * @param source
	 * 		The source to be used.
	 * 
	 * @param job
	 *      The JDF print job that generated the event.
	 *      
	 * @param result
	 * 		The boolean value
	 * 
	 * @param trayAlias
	 * 		The tray alias.
	 * 
	 * @param medium
	 * 		The medium.
	 *
	 */

	public JdfPrintJobAutoCassetteChangeEvent(Object source,
						JdfPrintJob job,
						boolean result,
						TrayAlias trayAlias,
						Medium medium)
	{
		// EventObject rejects a null source with IllegalArgumentException, so callers must always
		// pass a non-null source.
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
	 * Returns the boolean value.
	 *
	 */
	
	public boolean getResult()
	{
		return(false);
	}
	
	/**
	 * Returns the trayAlias.
	 *
	 */
	
	public TrayAlias getTrayAlias()
	{
		return(null);
	}
	
	/**
	 * Returns the medium.
	 *
	 */
	
	public Medium getMedium()
	{
		return(null);
	}
	
}
