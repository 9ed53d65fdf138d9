/*
 * Abstract pipe to one endpoint, which only subclasses in this package can create. It hands out
 * input and output streams with optional size arguments, an interrupt-style buffered input stream,
 * and timeout control. The TYPE_ and XFER_ constants name the values of getTransferType and
 * getTransferDirection.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

abstract public class USBPipe {

  /**
   * Transfer type codes: isochronous 1, bulk 2, interrupt 3.
   */
  public static final byte TYPE_ISO = 1;

  public static final byte TYPE_BULK = 2;

  public static final byte TYPE_INTR = 3;

  /**
   * Direction codes: 0 is toward the device, 1 is toward the host.
   */
  public static final byte XFER_OUT = 0;

  public static final byte XFER_IN = 1;

  public static final int THROW_TIMEOUT = 1;

  USBPipe( ){
  }

  public abstract InputStream getInputStream( ) throws IOException;

  public abstract InputStream getInputStream( int size ) throws IOException;

  public abstract USBPipeIntBufferedInputStream getIntBufferedInputStream( )
                                          throws IOException,USBDisconnectedException;

  public abstract USBPipeIntBufferedInputStream getIntBufferedInputStream( int size )
                                          throws IOException,USBDisconnectedException;

  public abstract OutputStream getOutputStream( ) throws IOException;

  public abstract OutputStream getOutputStream( int size ) throws IOException;

  public abstract void setTimeout( int timeout )
                              throws USBException,USBDisconnectedException;

  public abstract void cancelTimeout( ) throws USBDisconnectedException;

  public abstract boolean isTimeout( ) throws USBDisconnectedException;

  public abstract int getTimeout( ) throws USBDisconnectedException;

  public abstract int getEndpointNumber( );

  public abstract byte getTransferType( );

  public abstract byte getTransferDirection( );

}
