/*
 * Loads one interface descriptor for a configuration and interface index and reads its fields at
 * fixed byte offsets. Endpoint descriptors are created lazily on the first endpoint lookup and
 * cached, and the cache is kept only when every endpoint loaded. Specific descriptors are fetched
 * fresh on each request, using the stored configuration and interface indexes.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class InterfaceDescriptor extends Descriptor {

  /**
   * Public endpoint numbers start at 1 and also reach the backend 1-based, as slot i plus 1.
   */
  private final byte MIN_ENDNUM=1;

  private int devfd;
  private int inter_index;
  private int config_index;

  private EndpointDescriptor[] enddescriptor;

  private boolean bdscr=false;

  InterfaceDescriptor(int devfd, int config_index,int inter_index) throws IOException {
    super(devfd, INTERFACE_DESCRIPTOR, config_index,inter_index);
    this.devfd=devfd;
    this.inter_index=inter_index;
    this.config_index=config_index;
  }
  public byte getInterfaceNumber(){
    return buffer[2];
  }
  public byte getAlternateSetting(){
    return buffer[3];
  }
  public byte getNumEndpoints(){
    return buffer[4];
  }
  public byte getInterfaceClass(){
    return buffer[5];
  }
  public byte getInterfaceSubClass(){
    return buffer[6];
  }
  public byte getInterfaceProtocol(){
    return buffer[7];
  }
  public byte getInterfaceIndex(){
    return buffer[8];
  }
  public EndpointDescriptor getEndpointDescriptor(byte endpointNumber)
                                                  throws USBDisconnectedException{
    byte numEndpoints=getNumEndpoints();
    // Bounds come from bNumEndpoints: with 2 endpoints, only 1 and 2 are accepted.
    if( (endpointNumber<MIN_ENDNUM) || (endpointNumber>numEndpoints) ){
      return null;
    }

    initEndpointDescriptor();

    // An endpoint whose load threw leaves its slot null.
    return enddescriptor[endpointNumber-MIN_ENDNUM];
  }
  public EndpointDescriptor[] getEndpointDescriptors()
                                    throws USBDisconnectedException{
    byte endNum = getNumEndpoints();

    // An interface with no endpoints returns null here before any loading, the same value a failed
    // load gives.
    if( endNum < 1 ) return null;

    initEndpointDescriptor();

    if( !bdscr )
      return null;

    return enddescriptor;
  }

  /**
   * Synchronized so the array is built once. An IOException on any slot is printed and keeps bdscr
   * false, so the next call rebuilds every slot.
   */
  private synchronized void initEndpointDescriptor() {
    if( !bdscr ){
      enddescriptor=new EndpointDescriptor[getNumEndpoints()];
      boolean ret = true;
      for(int i=0;i<enddescriptor.length;i++){
        try{
          enddescriptor[i]=new EndpointDescriptor(devfd,config_index,inter_index,i+MIN_ENDNUM);
        }catch(IOException e){
          ret = false;
          System.out.println("new EndpointDescriptorObject["+i+"] ERR!!!");
        }
      }
      bdscr = ret;
    }
  }
  public SpecificDescriptor getSpecificDescriptor(byte specificIndex)
                                                  throws USBDisconnectedException{
    SpecificDescriptor sprdscr=null;

    try{
      // Not cached: every call asks the backend again, and an IOException is printed and turned
      // into a null result.
      sprdscr=new SpecificDescriptor(devfd,config_index,inter_index,specificIndex);
    }catch(IOException e){
      e.printStackTrace();
      sprdscr=null;
    }
    return sprdscr;
  }
}
