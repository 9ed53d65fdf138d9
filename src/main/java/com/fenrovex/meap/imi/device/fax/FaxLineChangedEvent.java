package com.fenrovex.meap.imi.device.fax;

import com.fenrovex.meap.imi.data.FaxLineState;

import java.util.EventObject;

/**
 * Class that defines data objects carried by a Fax event. 
 * Fax line state event
 */
public class FaxLineChangedEvent extends EventObject
{
    /**
     * As in the other fax events, the source goes to EventObject and must not be null.
     */
    public FaxLineChangedEvent(Object source, FaxLineState state) 
    { 
    	super(source); 
    }
    public FaxLineState getState() { return null; } 
    
    private FaxLineState _state;
    /**
     * Keep this value fixed so that serialized events stay compatible.
     */
    private static final long serialVersionUID = -8714430284038534200L;
}
