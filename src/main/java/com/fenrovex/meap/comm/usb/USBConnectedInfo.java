/*
 * Static entry point for listing connected USB devices and registering service listeners. Each
 * method forwards to the VirtualUSBDevInfo instance obtained once when the class loads.
 */
package com.fenrovex.meap.comm.usb;

public class USBConnectedInfo {

  private static boolean debug=false;

  /**
   * Package-visible so the descriptor constructors fetch their bytes through this same backend
   * instance.
   */
  static VirtualUSBDevInfo virtual;

  static {

    if(debug){
      System.out.println("USBConnectedInfo:static");
    }
    // Runs at class load, so the backend exists before any static method or descriptor constructor
    // uses it.
    virtual = VirtualUSBDevInfo.getInstance();
  }

  USBConnectedInfo() {
    if ( debug ){
      System.out.println("USBConnectedInfo:Const");
    }
  }

  public static USBDevice[] getUSBDevices( ){
    return virtual.getUSBDevs( );
  }

  public static int getNumUSBDevice( ){
    return virtual.getNumUSBDevs( );
  }

  public static boolean addUSBServicesListener(USBServicesListener listener){
    return virtual.addUSBServicesListener(listener);
  }

  public static void removeUSBServicesListener(USBServicesListener listener){
    virtual.removeUSBServicesListener(listener);
  }

  public static USBDevice getUSBDev( int index ){
    return virtual.getUSBDev( index );
  }

}
