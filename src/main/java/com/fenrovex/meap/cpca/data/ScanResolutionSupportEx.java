/*
 * Records whether one scan resolution is supported for the color and bitsPerPixel codes it holds.
 * The stream layout is color, bitsPerPixel and valueType as unsigned bytes, then the
 * ScanResolution's own encoding, then the support flag; serialDecode and serialEncode keep this
 * order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Scan resolution support
 */
public class ScanResolutionSupportEx implements DataImpl {
  public short color;
  public short bitsPerPixel;
  /**
   * reference the cpca.STR.ScanResolutionValueType
   */
  public short valueType;
  public ScanResolution resolution;
  /**
   * 0 : Not supported<p>
   * 1 : Supported<p>
   */
  public short support;

  public ScanResolutionSupportEx() {
    // resolution is created here because serialDecode fills the existing object in place rather
    // than making a new one.
    resolution = new ScanResolution();
  }

  /**
   * Clones resolution so a copy decoded later does not overwrite the original's resolution through
   * a shared object.
   */
  public Object clone() throws CloneNotSupportedException {
    // copy shallow fields
    ScanResolutionSupportEx o = (ScanResolutionSupportEx) super.clone();

    // copy class objects
    o.resolution = (ScanResolution) resolution.clone();

    return o;
  }

  public void serialDecode(SerializeProperty property, DataInputStream dis)
      throws IOException, DecodingFailureException {
    color = dis.readUbyte();
    bitsPerPixel = dis.readUbyte();
    valueType = dis.readUbyte();
    resolution.serialDecode(property, dis);
    support = dis.readUbyte();
  }

  public void serialEncode(SerializeProperty property, DataOutputStream dos)
      throws IOException, EncodingFailureException {
    dos.writeUbyte(color);
    dos.writeUbyte(bitsPerPixel);
    dos.writeUbyte(valueType);
    resolution.serialEncode(property, dos);
    dos.writeUbyte(support);
  }
}
