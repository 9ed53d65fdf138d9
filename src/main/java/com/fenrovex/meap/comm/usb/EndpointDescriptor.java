/*
 * Loads one endpoint descriptor addressed by configuration, interface and endpoint index, and
 * reads its fields from bytes 2 to 6 of the buffer.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class EndpointDescriptor extends Descriptor {

  EndpointDescriptor(int devfd,int config_index,int inter_index,int endpoint_index)
                                                                      throws IOException {
    // The three indexes pass to the backend unchanged and in this order.
    super(devfd, ENDPOINT_DESCRIPTOR, config_index,inter_index,endpoint_index);
  }
  public byte getEndpointAddress(){
    return buffer[2];
  }
  public byte getAttributes(){
    return buffer[3];
  }
  /**
   * wMaxPacketSize is little-endian: buffer[4] is the low byte, buffer[5] the high byte.
   */
  public short getMaxPacketSize(){
    return(getShortValue(buffer[4],buffer[5]));
  }
  public byte getInterval(){
    return buffer[6];
  }
}
