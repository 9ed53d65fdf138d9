/*
 * Checked IOException subtype, so any catch of IOException around pipe or control I/O also catches
 * it.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;

public class USBHaltClearException extends IOException {
  public USBHaltClearException( ) {
    super( );
  }
  public USBHaltClearException(String msg) {
    super(msg);
  }
}
