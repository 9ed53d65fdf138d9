/*
 * Unchecked, since it extends USBException, which extends RuntimeException.
 */
package com.fenrovex.meap.comm.usb;

public class USBDisconnectedException extends USBException {
  public USBDisconnectedException( ) {
    super( );
  }
  public USBDisconnectedException(String msg) {
    super(msg);
  }
}
