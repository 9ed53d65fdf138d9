/*
 * Unchecked USBException subtype that carries an optional message.
 */
package com.fenrovex.meap.comm.usb;

public class USBRegistOverException extends USBException
{
  public USBRegistOverException( )
  {
    super( );
  }
  public USBRegistOverException( String s )
  {
    super( s );
  }
}
