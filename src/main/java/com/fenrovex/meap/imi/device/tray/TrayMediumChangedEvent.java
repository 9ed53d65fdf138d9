/*
 * Event describing a tray medium change. It is built from a source object plus a MediumId, a
 * UlongSize, an Orientation and a MediumLinger, and declares one getter for each of those four
 * values.
 */
package com.fenrovex.meap.imi.device.tray;

import com.fenrovex.meap.imi.data.MediumId;
import com.fenrovex.meap.imi.data.MediumLinger;
import com.fenrovex.meap.imi.data.Orientation;
import com.fenrovex.meap.imi.data.UlongSize;

import java.util.EventObject;

public class TrayMediumChangedEvent extends EventObject
{
	/**
	 * Fixed because EventObject is Serializable; changing it makes previously serialized events
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3116447611474123015L;
	private MediumId _mediumId = null;
	private UlongSize _mediumUlongSize = null;
	private Orientation _orientation = null;
	private MediumLinger _mediumLinger = null;
	
	/**
	 * EventObject's constructor throws IllegalArgumentException when obj is null, so every event
	 * needs a non-null source.
	 */
	public TrayMediumChangedEvent(Object obj, MediumId mediumid, UlongSize mediumulongsize,Orientation orientation, MediumLinger mediumlinger)
	{
		super(obj);
	}
	
	public MediumId getMediumId()
	{
		return(null);
	}
	
	public UlongSize getMediumUlongSize()
	{
		return(null);
	}
	
	public Orientation getOrientation()
	{
		return(null);
	}

	public MediumLinger getMediumLinger()
	{
		return(null);
	}
}
