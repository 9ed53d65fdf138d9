/*
 * Abstract byte sink returned by SerialControl.getOutputStream; write takes a caller-supplied byte
 * array.
 */
package com.fenrovex.meap.serialcontrol;

public abstract class OutputStream {
  public abstract long write(byte[] bytes);
}
