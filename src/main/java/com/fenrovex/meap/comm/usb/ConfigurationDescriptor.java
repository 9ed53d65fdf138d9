/*
 * Loads one configuration descriptor from the device backend and reads its fields at fixed byte
 * offsets of the inherited buffer. Its interface descriptors are built lazily on the first
 * interface lookup and cached in an array. The cache is kept only if every interface loaded;
 * otherwise the next lookup rebuilds it.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class ConfigurationDescriptor extends Descriptor {

  /**
   * Public interface numbers start at 1; number n maps to array slot n-1, and slot i is requested
   * from the backend as index i+1.
   */
  private final byte MIN_INTERNUM=1;

  private int devfd;
  private int config_index;

  private InterfaceDescriptor[] intdescriptor;

  private boolean bdscr=false;

  ConfigurationDescriptor(int devfd,int config_index) throws IOException {
    super(devfd, CONFIGURATION_DESCRIPTOR, config_index);

    this.devfd=devfd;
    this.config_index=config_index;

  }
  public short getTotalLength(){
    // wTotalLength is little-endian, so byte 2 goes in as the low half and byte 3 as the high
    // half.
    return getShortValue(buffer[2], buffer[3]);
  }
  public byte getNumInterfaces(){
    return buffer[4];
  }
  public byte getConfigurationValue(){
    return buffer[5];
  }
  public byte getConfigurationIndex(){
    return buffer[6];
  }
  public byte getAttributes(){
    return buffer[7];
  }
  public byte getMaxPower(){
    return buffer[8];
  }
  public InterfaceDescriptor getInterfaceDescriptor(byte interfaceNumber)
                                                        throws USBDisconnectedException{
    byte numInterfaces=getNumInterfaces();
    // Checked before any loading: with 2 interfaces, numbers 0 and 3 return null, while 1 and 2
    // read slots 0 and 1.
    if( (interfaceNumber<MIN_INTERNUM) || (interfaceNumber>numInterfaces) ){
      return null;
    }

    initInterfaceDescriptor();

    // A slot whose construction threw stays null, so this can still return null for an in-range
    // number.
    return intdescriptor[interfaceNumber-MIN_INTERNUM];
  }
  public InterfaceDescriptor [] getInterfaceDescriptors()
                                                    throws USBDisconnectedException{
    initInterfaceDescriptor();

    // Null unless every interface descriptor was built, so a partial array is never handed out.
    if( !bdscr )
      return null;

    return intdescriptor;
  }
  /**
   * Synchronized so concurrent callers build the array once. An IOException on any slot is printed
   * and leaves bdscr false, so the next call discards the array and rebuilds all of it.
   */
  private synchronized void initInterfaceDescriptor() {
    if( !bdscr ){
      intdescriptor=new InterfaceDescriptor[getNumInterfaces()];
      boolean ret = true;

      for(int i=0;i<intdescriptor.length;i++){
        try{
          intdescriptor[i]=new InterfaceDescriptor(devfd,config_index,i+MIN_INTERNUM);
        }catch(IOException e){
          ret = false;
          System.out.println("new InterfaceDescriptorObject["+i+"] ERR!!!");
        }
      }
      bdscr = ret;
    }
  }
}
