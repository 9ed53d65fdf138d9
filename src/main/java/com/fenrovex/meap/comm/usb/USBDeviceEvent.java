/*
 * Event whose source is the affected USBDevice and whose type is USBDEVICE_OWNED or
 * USBDEVICE_UNOWNED.
 */
package com.fenrovex.meap.comm.usb;

import java.util.EventObject;

public class USBDeviceEvent extends EventObject {

  /**
   * Public and non-final, so it can be changed after construction.
   */
  public int eventType;

  public static final int USBDEVICE_UNOWNED=0;

  public static final int USBDEVICE_OWNED=1;

  public USBDeviceEvent(USBDevice dev,int eventType){
    super(dev);
    this.eventType=eventType;
  }
  public int getEventType(){
    return eventType;
  }
}
