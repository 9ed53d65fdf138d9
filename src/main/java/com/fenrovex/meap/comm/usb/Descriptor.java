/*
 * Base for the descriptor classes: each constructor asks the shared backend in USBConnectedInfo
 * either for raw descriptor bytes, chosen by type and up to three indexes, or for a ready string.
 * Subclasses read fields at fixed offsets of buffer and use getShortValue for two-byte
 * little-endian fields.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public abstract class Descriptor {

  private final String OS_NAME_ISLOT = "DRYOS";
  private final String OS_NAME_WIN_2K = "Windows 2000";
  private final String OS_NAME_WIN_XP = "Windows XP";

  static final byte DEVICE_DESCRIPTOR=(byte)0x01;
  static final byte CONFIGURATION_DESCRIPTOR=0x02;
  static final byte STRING_DESCRIPTOR=0x03;
  static final byte INTERFACE_DESCRIPTOR=0x04;
  static final byte ENDPOINT_DESCRIPTOR=0x05;
  static final byte SPECIFIC_DESCRIPTOR=0x20;
  private final int BYTE_ABS=256;

  /**
   * Filled only by the byte-fetching constructors; the string constructor sets str instead and
   * leaves buffer null.
   */
  byte[]  buffer ;
  String  str;

  Descriptor(int devfd, byte stringIndex) {
    str=USBConnectedInfo.virtual.getStringDescriptorInfo(devfd ,stringIndex);
  }
  Descriptor(int devfd, byte type,int index) throws IOException {
    // Descriptor kinds that need fewer indexes pass 0 for the unused ones.
    this(devfd ,type ,index ,0 ,0);
  }
  Descriptor(int devfd, byte type,int index,int index2) throws IOException {
    this(devfd ,type ,index ,index2 ,0);
  }
  Descriptor(int devfd, byte type,int index,int index2,int index3) throws IOException {
    buffer=USBConnectedInfo.virtual.getDescriptorInfo(devfd ,type ,index ,index2 ,index3);
  }
  public byte getLength(){
    return buffer[0];
  }
  public byte getDescriptorType(){
    return buffer[1];
  }
  short getShortValue(byte low,byte high) {
    int  intvHigh,intvLow;

    intvHigh=high;
    intvLow=low;
    // Java bytes are signed, so 0xFF arrives as -1; adding 256 restores 255 before the halves are
    // combined.
    if(intvHigh<0){intvHigh+=BYTE_ABS;}
    if(intvLow<0){intvLow+=BYTE_ABS;}

    // Example: low 0x40 and high 0x02 give (2<<8)|64 = 576. Results of 0x8000 and above turn
    // negative in the short cast.
    return (short)((intvHigh<<8)|intvLow);
  }
}
