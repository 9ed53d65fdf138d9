/*
 * Loads the device descriptor (backend index 0) and exposes its fields at fixed byte offsets of
 * the inherited buffer, combining two-byte fields little-endian. Configuration descriptors are
 * created lazily on the first configuration lookup and cached. The cache sticks only when all of
 * them loaded; otherwise each later lookup retries the whole set.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class DeviceDescriptor extends Descriptor{

  /**
   * Lowest public configuration number; number n maps to array slot n-1.
   */
  private final byte MIN_CONNUM=1;

  private int devfd;

  private ConfigurationDescriptor[] condescriptor;

  private boolean bdscr=false;

  DeviceDescriptor(int devfd) throws IOException {
    super(devfd, DEVICE_DESCRIPTOR, 0);
    this.devfd=devfd;
  }
  public short getBcdUSB(){
    return getShortValue(buffer[2], buffer[3]);
  }
  public byte getDeviceClass(){
    return buffer[4];
  }
  public byte getDeviceSubClass(){
    return buffer[5];
  }
  public byte getDeviceProtocol(){
    return buffer[6];
  }
  public byte getMaxPacketSize(){
    return buffer[7];
  }
  public short getVendorID(){
    // For example, bytes 0x34 then 0x12 give 0x1234. IDs of 0x8000 or more come back negative
    // because the result is a short.
    return getShortValue(buffer[8], buffer[9]);
  }
  public short getProductID(){
    return getShortValue(buffer[10], buffer[11]);
  }
  public short getBcdDevice(){
    return getShortValue(buffer[12], buffer[13]);
  }
  public byte getManufacturerIndex(){
    return buffer[14];
  }
  public byte getProductIndex(){
    return buffer[15];
  }
  public byte getSerialNumberIndex(){
    return buffer[16];
  }
  public byte getNumConfigurations(){
    return buffer[17];
  }
  public ConfigurationDescriptor getConfigurationDescriptor(byte configurationNumber)
                                                      throws USBDisconnectedException{
    byte numConfigurations=getNumConfigurations();
    // With 1 configuration, only number 1 passes; 0 or 2 return null without loading anything.
    if( (configurationNumber<MIN_CONNUM) ||
        (configurationNumber>numConfigurations) ){
      return null;
    }

    initConfigurationDescriptor();

    // A configuration whose load threw leaves its slot null.
    return condescriptor[configurationNumber-MIN_CONNUM];
  }
  public ConfigurationDescriptor[] getConfigurationDescriptors()
                                                      throws USBDisconnectedException{
    initConfigurationDescriptor();

    // Null whenever any configuration failed to load, even if others succeeded.
    if( !bdscr )
      return null;
    return condescriptor;
  }
  /**
   * Synchronized so only one thread fills the cache; failures are printed and keep bdscr false.
   */
  private synchronized void initConfigurationDescriptor(){
    if( !bdscr ){
       condescriptor=new ConfigurationDescriptor[getNumConfigurations()];
       boolean ret = true;

       for(int i=0;i<condescriptor.length;i++){
        try{
          // Unlike interface and endpoint lookups, the backend index here is the 0-based slot i,
          // so configuration number 1 is requested as index 0.
          condescriptor[i]=new ConfigurationDescriptor(devfd,i);
        }catch(IOException e){
          ret = false;
          System.out.println("new ConfigurationDescriptorObject["+i+"] ERR!!!");
        }
      }
      bdscr = ret;
    }
  }
}
