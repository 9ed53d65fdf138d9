package com.fenrovex.meap.imi.device;

/**
 * The abstract class for making listener classes like:
 * <pre>
 * public class DeviceEventHandler extends DeviceEventAdapter {
 * 	public void serviceCall(ServiceCallEvent event) {
 *              ...
 * 	}
 * }
 * </pre>
 * 
 *
 * This class is the overridabled DeviceEventListener interface. An object of the derived class of this abstract class
 * is registered to Device to receive various events. 
 *
 */
public abstract class DeviceEventAdapter implements DeviceEventListener {
    /**
     * A constructor to avoid external instantiation as an abstract class.
     */
    protected DeviceEventAdapter() {
        // The constructor is protected, so only subclasses can create instances.
        return;
    }

    /** Does nothing by default. */
    public void serviceCall(ServiceCallEvent serviceCallEvent) {
    }
}
