package com.fenrovex.meap.imi.device;

import com.fenrovex.meap.imi.data.ServiceCall;

import java.util.EventObject;

/**
 * An event fired when a service call is issued.
 */
public class ServiceCallEvent extends EventObject {
    /**
     * The fixed serialVersionUID keeps serialized events compatible across builds.
     */
    private static final long serialVersionUID = 3069222072507831287L;
    /**
     * The cause of the Service Call
     */
    private ServiceCall _serviceCall = null;

    /**
     * The constructor that sets the cause of the Service Call.
     * 
     * @param obj Source of the event
     * @param cause Cause of the Service Call
     */
    public ServiceCallEvent(Object obj, ServiceCall cause) {
        // EventObject rejects a null source with IllegalArgumentException, so obj must not be
        // null.
        super(obj);
        _serviceCall = cause;
        return;
    }

    /**
     * Returns the cause of the Service Call.
     * 
     * @return Cause of the Service Call.
     */
    public ServiceCall getServiceCall() {
        // The Service Call cause is the ServiceCall passed to the constructor.
        return _serviceCall;
    }
}
