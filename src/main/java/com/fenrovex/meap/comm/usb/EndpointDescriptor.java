package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class EndpointDescriptor extends Descriptor {

  EndpointDescriptor(int devfd,int config_index,int inter_index,int endpoint_index)
                                                                      throws IOException {
    super(devfd, ENDPOINT_DESCRIPTOR, config_index,inter_index,endpoint_index);
  }
  public byte getEndpointAddress(){
    return buffer[2];
  }
  public byte getAttributes(){
    return buffer[3];
  }
  /**
   * The argument order (buffer[5], buffer[4]) treats byte 5 as the low byte.
   */
  public short getMaxPacketSize(){
    return(getShortValue(buffer[5],buffer[4]));
  }
  public byte getInterval(){
    return buffer[6];
  }
}
