package com.fenrovex.meap.comm.usbhid;

import com.fenrovex.meap.util.jni.NativeLogger;

/**
 * Class for holding the USB device descriptor information.
 */
public class HIDDeviceDescriptor
{
  /**
   * Facility code passed to every NativeLogger.syslog call in this class; the same value is used
   * by the other usbhid classes so their entries share one facility.
   */
  private final int SYSLOG_COMM_USB = (0x58b) ;

  // Private data
  private short	        vendorid ;
  /**
   * Vendor and product IDs are 16-bit hex values stored as signed short, so an ID of 8000 hex or
   * above reads back negative; mask with 0xFFFF to get the unsigned value.
   */
  private short	        productid ;
  /**
   * Class, protocol and subclass are one-byte hex fields held as signed byte; ff comes back as -1.
   */
  private byte	        dev_cls ;
  private byte	        dev_prot ;
  private byte	        dev_sub ;

  /**
   * Constructor creates Device Descriptor with given data.
   *
   * @param	short	vendor id
   * @param	short	product id
   * @param	byte	device class
   * @param	byte	device protocol
   * @param	byte	device subclass
   */
  public HIDDeviceDescriptor( short vid, short pid, byte devcls, byte devprot, byte devsub )
  {
    // The log text names HumanInterfaceDevice, not this class, so search logs for that string when
    // tracing descriptor construction.
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDevice:constructor(vid=" + vid + ", pid=" + pid + ", devcls=" + devcls + ", devprot=" + devprot + ", devsub=" + devsub +")" ).getBytes());
    vendorid = vid ;
    productid = pid ;
    dev_cls = devcls ;
    dev_prot = devprot ;
    dev_sub = devsub ;
  }

  /**
   * Return the Vendor ID
   *
   * @return	short	the integral vendor ID
   */
  public short getVendorID() {
    // Every getter writes a level-6 syslog entry on each call, so calling a getter in a loop
    // produces one log line per call.
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HIDDeviceDescriptor:getVendorID() call" ).getBytes());
    return vendorid ;
  }

  /**
   * Return the Product ID
   *
   * @return	short	the integral product ID
   */
  public short getProductID() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HIDDeviceDescriptor:getProductID() call" ).getBytes());
    return productid ;
  }

  /**
   * Return the Device class
   *
   * @return	byte	integral device class
   */
  public byte getDeviceClass() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HIDDeviceDescriptor:getDeviceClass() call" ).getBytes());
    return dev_cls ;
  }

  /**
   * Return the Device protocol
   *
   * @return	byte	integral device protocol
   */
  public byte getDeviceProtocol() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HIDDeviceDescriptor:getDeviceProtocol() call" ).getBytes());
    return dev_prot ;
  }

  /**
   * Return the Device subclass
   *
   * @return	byte	integral device subclass
   */
  public byte getDeviceSubClass() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HIDDeviceDescriptor:getDeviceSubClass() call" ).getBytes());
    return dev_sub ;
  }

}
