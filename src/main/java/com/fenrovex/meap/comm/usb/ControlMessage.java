/*
 * Bundles the parameters of a USB control transfer (data buffer, request type, request code,
 * value, index and length), each replaceable through a setter, for USBDevice.controlWrite and
 * controlRead. In the request type constants the high nibble selects the recipient (0 device, 1
 * interface, 2 endpoint) and the low nibble the kind (0 vendor, 1 class, 2 standard). The standard
 * ones are package-private, so code outside this package cannot refer to them by name.
 */
package com.fenrovex.meap.comm.usb;

public class ControlMessage {
  private byte[]   buf;
  private byte    reqType;
  private byte    req;
  private short   value;
  private short   index;
  private short   len;

  public static final byte REQUESTTYPE_VENDOR_TO_DEVICE       = (byte)0x00;

  public static final byte REQUESTTYPE_CLASS_TO_DEVICE        = (byte)0x01;

  static final byte REQUESTTYPE_STANDARD_TO_DEVICE     = (byte)0x02;

  public static final byte REQUESTTYPE_VENDOR_TO_INTERFACE    = (byte)0x10;

  public static final byte REQUESTTYPE_CLASS_TO_INTERFACE     = (byte)0x11;

  static final byte REQUESTTYPE_STANDARD_TO_INTERFACE  = (byte)0x12;

  public static final byte REQUESTTYPE_VENDOR_TO_ENDPOINT     = (byte)0x20;

  public static final byte REQUESTTYPE_CLASS_TO_ENDPOINT      = (byte)0x21;

  static final byte REQUESTTYPE_STANDARD_TO_ENDPOINT   = (byte)0x22;

  public ControlMessage( byte [] buf, byte reqType, byte req,
                         short value, short index, short len ){
    // The array is kept by reference, so later changes by the caller show through getData.
    this.buf=buf;
    this.reqType=reqType;
    this.req=req;
    this.value=value;
    this.index=index;
    this.len=len;
  }

  public byte [] getData(){
    // Returns the stored array itself, or null when none was given.
    byte [] buf = null;

    if(this.buf!=null)
      buf = this.buf;

    return buf;
  }
  public void setData(byte [] buf){
    this.buf=buf;
  }
  public byte getRequestType(){
    return this.reqType;
  }
  public void setRequestType(byte reqType){
    this.reqType=reqType;
  }
  public byte getRequest(){
    return this.req;
  }
  public void setRequest(byte req){
    this.req=req;
  }
  public short getValue(){
    return this.value;
  }
  public void setValue(short value){
    this.value=value;
  }
  public short getIndex(){
    return this.index;
  }
  public void setIndex(short index){
    this.index=index;
  }
  public short getLength(){
    return this.len;
  }
  public void setLength(short len){
    this.len=len;
  }
}
