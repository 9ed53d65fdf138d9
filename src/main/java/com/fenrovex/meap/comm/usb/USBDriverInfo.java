/*
 * Registers or unregisters a driver for a vendor and product ID pair on behalf of an OSGi bundle,
 * forwarding each call to VirtualUSBDriverInfo. The byte that registerDriver returns can be
 * compared with the status codes declared here.
 */
package com.fenrovex.meap.comm.usb;

import org.osgi.framework.Bundle;

public class USBDriverInfo
{
  public static final byte USB_DRIVER_REGISTRATION_COMPLETED = 0x00;
  public static final byte USB_DRIVER_ALREADY_REGISTERED_OTHER_APL = 0x03;
  public static final byte USB_DRIVER_ALREADY_REGISTERED = 0X04;

  public static byte registerDriver( int vendorId, int productId,Bundle bundle )
    throws USBException
  {
    return VirtualUSBDriverInfo.registerDriver( vendorId,productId,bundle );
  }

  public static void unregisterDriver( int vendorId, int productId,Bundle bundle )
    throws USBException
  {
    VirtualUSBDriverInfo.unregisterDriver( vendorId,productId,bundle );
  }
}
