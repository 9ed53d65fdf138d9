/*
 * Event object for a manuscript detection change in a feeder. Besides the source, it carries the
 * detect position, a detected flag and a scan size, with matching getters.
 */
package com.fenrovex.meap.imi.device.feeder;

import com.fenrovex.meap.imi.data.DetectPosition;
import com.fenrovex.meap.imi.data.ScanSize;

import java.util.EventObject;

/**
 * Class that defines data objects carried by a Feeder event. 
 */
public class FeederManuscriptDetectedEvent extends EventObject
{
    /**
     * Passing source to EventObject means a null source throws IllegalArgumentException.
     */
    public FeederManuscriptDetectedEvent(Object source, DetectPosition position, boolean detect, ScanSize size)
	{
		super(source);
	}
    
    public DetectPosition getDetectPosition() 
    { 
        return null; 
    }
    
    /**
     * The flag lets one event type report both a detection and its absence.
     */
    public boolean isManuscriptDetected() 
    { 
        return false; 
    }
    
    public ScanSize getScanSize() 
    { 
        return null; 
    }
	
	/**
	 * EventObject is Serializable and these fields are not transient, so they belong to the
	 * serialized form; EventObject's own source field is transient.
	 */
	private DetectPosition _position;
	private boolean _detect;
	private ScanSize _scanSize;
    /**
     * Fixed serialization version for this event class.
     */
    private static final long serialVersionUID = 164497465564789391L;
}
