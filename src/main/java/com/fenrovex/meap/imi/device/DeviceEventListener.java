package com.fenrovex.meap.imi.device;

import java.util.EventListener;

/**
 * The listener interface to receive Device related events.
 *
 * <p>
 *     An object that implements this interface is invoked from the MEAP framework
 *     when Device related events occur. Subsequently, an object implementing this interface
 *     has to be added to the Device instance in order to be used fulfilling this role.
 * </p>
 *
 */
public interface DeviceEventListener extends EventListener {
    /**
     * The ID lies in the listener class range: 0x1000200000000 + 1 = 0x1000200000001.
     */
    public static final long METHOD_ID_SERVICE_CALL = Identification.CLASS_ID_DEVICE_EVENT_LISTENER + 0x00001L;

    /**
     * Invoked when the device requests the user to acknowledge an event,
     * such as when ordering a service call to the user.
     * 
     * @param event The event.
     */
    public abstract void serviceCall(ServiceCallEvent event);
}
