/*
 * Checked IOException subtype, so IOException handlers also catch it.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class USBStallException extends IOException {
  public USBStallException( ) {
    super( );
  }
  public USBStallException(String msg) {
    super(msg);
  }
}
