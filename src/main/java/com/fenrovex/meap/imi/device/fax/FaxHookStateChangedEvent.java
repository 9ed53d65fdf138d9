package com.fenrovex.meap.imi.device.fax;

import com.fenrovex.meap.imi.data.FaxHookState;

import java.util.EventObject;

/**
 * Class that defines data objects carried by a Fax event. 
 * Fax hook state change event
 */
public class FaxHookStateChangedEvent extends EventObject
{
    /**
     * The source is passed to EventObject, which rejects a null source, so an event always has an
     * origin.
     */
    public FaxHookStateChangedEvent(Object source, FaxHookState state) 
    { 
    	super(source); 
    }
    public FaxHookState getState() { return null; }
    
    private FaxHookState _state;
    /**
     * Keep this value fixed so that serialized events stay readable across builds.
     */
    private static final long serialVersionUID = 73057208060700561L;
}
