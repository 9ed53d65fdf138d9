/*
 * Checked IOException subtype listed by the USBPipeIntBufferedInputStream read methods, so
 * IOException handlers also catch it.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class USBReqTimeoutException extends IOException {
  public USBReqTimeoutException( ) {
    super( );
  }
  public USBReqTimeoutException(String msg) {
    super(msg);
  }
}
