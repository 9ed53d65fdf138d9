package com.fenrovex.meap.comm.usb;

import java.util.EventListener;

/**
 * The listener interface for receiving USB device events.
 * 
 * @see USBDeviceEvent
 */
public interface USBDeviceListener extends EventListener {
    
    /**
     * Called when USBDeviceEvent Occurs.
     *
     * @param evt USBDeviceEvent fired
     */
    void usbDeviceEventOccurred(USBDeviceEvent evt);
    
}
