/*
 * Abstract InputStream handed out by USBPipe.getIntBufferedInputStream and constructible only
 * within this package. Its read overloads add USBDisconnectedException and USBReqTimeoutException
 * to their throws clauses. These overloads stay compatible with InputStream because the first is
 * unchecked and the second is an IOException.
 */
package com.fenrovex.meap.comm.usb;

import java.io.IOException;
import java.io.InputStream;

abstract public class USBPipeIntBufferedInputStream extends InputStream {

  USBPipeIntBufferedInputStream( ){
  }
  public abstract int read( ) throws IOException,USBDisconnectedException,
                                                         USBReqTimeoutException;
  public abstract int read( byte[] b )
                                throws IOException,USBDisconnectedException,
                                                         USBReqTimeoutException;
  public abstract int read( byte[] b,int off,int len )
                                throws IOException,USBDisconnectedException,
                                                         USBReqTimeoutException;
  public abstract void clearIntBuffer( ) throws USBDisconnectedException;

  public abstract void close( ) throws IOException;
}
