/*
 * Groups scan guard settings: an operation code, a list of ScanGuard conditions, and color and
 * level codes. On the stream these come as operation, a one-byte entry count, each entry, then
 * color and level; clone gives the copy its own cloned entries.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Scan Guard information
 */
public class ScanGuardInfo implements DataImpl {

  /**
   * reference the cpca.STR.ScanGuardType
   */
  public short operation;

  public ScanGuard[] list = new ScanGuard[0];

  /**
   * reference the cpca.STR.ScanGuardType
   * 0 : None<p>
   * 1 : Color<p>
   * 2 : Light<p>
   * 3 : Both<p>
   */
  public short color;

  /**
   * reference the cpca.STR.ScanGuardType
   * 0 : Level1<p>
   * 1 : Level2<p>
   */
  public short level;

  public Object clone() throws CloneNotSupportedException {
    // copy shallow fields
    ScanGuardInfo o = (ScanGuardInfo) super.clone();

    // copy array
    o.list = new ScanGuard[list.length];
    for (int i = 0; i < list.length; ++i) {
      o.list[i] = (ScanGuard) list[i].clone();
    }

    return o;
  }

  public void serialDecode(SerializeProperty property, DataInputStream dis)
      throws IOException, DecodingFailureException {
    operation = dis.readUbyte();
    // The count is one unsigned byte, so a decoded list holds 0 to 255 entries; 0 leaves an empty
    // array and the loop is skipped.
    list = new ScanGuard[dis.readUbyte()];
    for (int i = 0; i < list.length; ++i) {
      list[i] = new ScanGuard();
      list[i].serialDecode(property, dis);
    }

    // color and level follow the entries, so they are read only after every ScanGuard has been
    // consumed from the stream.
    color = dis.readUbyte();
    level = dis.readUbyte();
  }

  public void serialEncode(SerializeProperty property, DataOutputStream dos)
      throws IOException, EncodingFailureException {
    dos.writeUbyte(operation);
    // Written as one byte, so list must keep 255 entries or fewer for decode to read back the same
    // count.
    dos.writeUbyte((short) list.length);
    for (int i = 0; i < list.length; ++i) {
      list[i].serialEncode(property, dos);
    }
    dos.writeUbyte(color);
    dos.writeUbyte(level);
  }

}
