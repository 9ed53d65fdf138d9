/*
 * Abstract byte source returned by SerialControl.getInputStream; read fills a caller-supplied
 * array.
 */
package com.fenrovex.meap.serialcontrol;

public abstract class InputStream {
  public abstract long read(byte[] bytes);
}
