package com.fenrovex.meap.imi.device.fax;

import com.fenrovex.meap.imi.data.FaxState;

import java.util.EventObject;

/**
 * Class that defines data objects carried by a Fax event. 
 * Fax state change event
 */
public class FaxStateChangedEvent extends EventObject
{
    /**
     * The source must be non-null because EventObject requires it.
     */
    public FaxStateChangedEvent(Object source, FaxState state) 
    { 
    	super(source); 
    }
    public FaxState getState() { return null; }
    
    private FaxState _state;
    /**
     * Keep this value fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -318841727737544755L;
}
