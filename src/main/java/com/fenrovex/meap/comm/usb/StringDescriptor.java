/*
 * Holds the text the backend returns for one string index; no raw bytes are read, so only
 * getString carries data.
 */
package com.fenrovex.meap.comm.usb;

public class StringDescriptor extends Descriptor {

  StringDescriptor(int devfd, byte stringIndex) {
    super(devfd, stringIndex);
  }
  public String getString(){
    return str;
  }
}
