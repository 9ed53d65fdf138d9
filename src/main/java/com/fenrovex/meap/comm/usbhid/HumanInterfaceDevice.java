package com.fenrovex.meap.comm.usbhid;

import com.fenrovex.meap.util.jni.NativeLogger;

/**
 * This class holds information regarding USB device and returns
 * Device Descriptor. USB devices are represented by objects of this class.
 */
public class HumanInterfaceDevice
{
  /**
   * Same facility code as HIDDeviceDescriptor so all USB HID log entries share one facility.
   */
  private final int SYSLOG_COMM_USB = (0x58b) ;

  // Private data
  private short	        vendorid ;
  private short	        productid ;
  private byte	        dev_cls ;
  private byte	        dev_prot ;
  private byte	        dev_sub ;

  /**
   * Constructor creates USB Device with given data.
   *
   * @param	short	vendor id
   * @param	short	product id
   * @param	byte	device class
   * @param	byte	device protocol
   * @param	byte	device subclass
   */
  public HumanInterfaceDevice( short vid, short pid, byte devcls, byte devprot, byte devsub )
  {
    // Values are stored exactly as given; nothing is checked, and zero IDs are accepted.
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDevice:constructor(vid=" + vid + ", pid=" + pid + ", devcls=" + devcls + ", devprot=" + devprot + ", devsub=" + devsub +")" ).getBytes());
    vendorid = vid ;
    productid = pid ;
    dev_cls = devcls ;
    dev_prot = devprot ;
    dev_sub = devsub ;
  }

  /**
   * Retrieve this device's Device Descriptor.
   *
   * @return	HIDDeviceDescriptor	the Device Descriptor
   */
  public HIDDeviceDescriptor getDeviceDescriptor() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDevice:getDeviceDescriptor() call" ).getBytes());
    // A new descriptor is built on each call, so two calls return distinct objects with equal
    // field values.
    return new HIDDeviceDescriptor( vendorid, productid, dev_cls, dev_prot, dev_sub ) ;
  }


}
