/*
 * Abstract handle for one connected USB device whose constructor is package-private, so only
 * classes in this package can extend it. Implementations cover opening and closing, listing pipes,
 * control transfers described by a ControlMessage, and setting and clearing features. They also
 * read device and string descriptors and manage device listeners.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

abstract public class USBDevice{

  /**
   * Values for the featureSelector argument of setFeature and clearFeature; they match the
   * standard USB selectors for endpoint halt and device remote wakeup.
   */
  public static final short FEATURE_SELECTOR_ENDPOINT_HALT=0;

  public static final short FEATURE_SELECTOR_DEVICE_REMOTE_WAKEUP=1;

  USBDevice( ){
  }

  public abstract void open( ) throws USBException,USBDisconnectedException;

  public abstract void close( );

  public abstract USBPipe[] getPipes( ) throws USBDisconnectedException;

  public abstract void controlWrite( ControlMessage mes )
                                        throws IOException,USBDisconnectedException;

  public abstract byte[] controlRead( ControlMessage mes )
                                        throws IOException,USBDisconnectedException;

  public abstract void clearFeature( short featureSelector,short index )
                                        throws IOException,USBDisconnectedException;

  public abstract void setFeature( short featureSelector,short index )
                                        throws IOException,USBDisconnectedException;

  public abstract DeviceDescriptor getDeviceDescriptor( )
                                        throws USBDisconnectedException;

  public abstract StringDescriptor getStringDescriptor(byte stringIndex)
                                        throws USBDisconnectedException;

  /**
   * Unlike the other descriptor methods, this one declares the parent USBException rather than
   * USBDisconnectedException.
   */
  public abstract StringDescriptor[] getStringDescriptors( )
                                        throws USBException;

  public abstract boolean isOpened( )
                                        throws USBDisconnectedException;

  public abstract void addUSBDeviceListener(USBDeviceListener listener)
                                        throws USBDisconnectedException;

  public abstract void removeUSBDeviceListener(USBDeviceListener listener)
                                        throws USBDisconnectedException;

}
