/*
 * Unchecked base for USB errors, extended by the disconnected and registration-over exceptions.
 */
package com.fenrovex.meap.comm.usb;

public class USBException extends RuntimeException
{
  public USBException( )
  {
    super( );
  }
  public USBException( String s )
  {
    super( s );
  }
}
