/*
 * Callback interface with a single method for manuscript detection in a feeder. FeederEventAdapter
 * gives it an empty body for subclasses to override.
 */
package com.fenrovex.meap.imi.device.feeder;

import java.util.EventListener;

/**
 * Feeder event listener interface
 */
public interface FeederEventListener extends EventListener
{
    /**
     * Receives the detect position, a detected flag and the scan size inside one event object.
     */
    public void manuscriptDetected(FeederManuscriptDetectedEvent event);
    
    // Method ID  
    static final long METHOD_ID_MANUSCRIPT_DETECTED = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER_EVENT_LISTENER | 0x0001;
}
