/*
 * Holds one option setting whose value takes one of four shapes chosen by mode: none (1), eight
 * unsigned bytes (2), four unsigned shorts (3) or two unsigned longs (4). The typed setters check
 * the input and then set mode and value together. The getters return the value only for the
 * matching mode, and serialization writes the mode byte followed by a payload whose layout the
 * mode selects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 A class that handles each item for Option Settings Information.
 */
public class Option implements DataImpl, OptionValue {

//////////////////////////////////////////////////////////////////////
// Declaration for member variables
 
  /**
   * A byte value to recognize the condition of Option Settings in Option Settings Information.
   *
   */
  private short mode = 1;

  /**
   * An Object type to contain the Option Settings value.
   *
   */
  private Object value;

//////////////////////////////////////////////////////////////////////
// Declaration for prototype method

  public Object clone() throws CloneNotSupportedException {
    Option data;
    data = (Option)super.clone();
    // value may be null or one of three array types, so the copy is left to Tools.cloneAny instead
    // of a typed arraycopy.
    data.value = Tools.cloneAny(value);
    return data;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in)
      throws IOException, DecodingFailureException {
    mode = (short)in.readUbyte();
    switch (mode) {
      // Mode 1 carries no value but still has eight bytes in the stream, which are read and
      // discarded so the next field stays aligned.
      case 1: in.readUbyte(8); value = null; break;
      case 2: value = in.readUbyte(8); break;
      case 3: value = in.readUshort(4); break;
      case 4: value = in.readUlong(2); break;
      // A mode outside 1 to 4 ends decoding with InternalError, after mode has already been
      // overwritten.
      default: throw new InternalError();
    }
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out)
      throws IOException, EncodingFailureException {
    out.writeUbyte(mode);
    switch (mode) {
      // Mode 1 writes eight zero bytes, matching the eight bytes that serialDecode skips for this
      // mode.
      case 1: short[] dummy = new short[8]; out.writeUbyte(dummy); break;
      case 2: out.writeUbyte((short[])value); break;
      case 3: out.writeUshort((int[])value); break;
      case 4: out.writeUlong((long[])value); break;
      default: throw new InternalError();
    }
  }

//////////////////////////////////////////////////////////////////////
// Declaration for general method

  public void setNone() {
    mode = 1;
    value = null;
  }

  public void setUbyte8(short[] val) { setByte8(val); }
  public void setUshort4(int[] val) { setShort4(val); }
  public void setUlong2(long[] val) { setLong2(val); }

  public short getMode() { return mode; }
  public short[] getUbyte8() { return getByte8(); }
  public int[] getUshort4() { return getShort4(); }
  public long[] getUlong2() { return getLong2(); }

  public void setByte8(short[] value) {
    // A null array fails here with NullPointerException, and a wrong length fails before any
    // element is checked or any state changes.
    if (value.length != 8) {
      throw new IllegalArraySizeException();
    }
    for (int nPos = 0; nPos < 8; nPos++) {
      // Each element goes through Tools.isUbyte before mode and value are assigned. The array is
      // stored as given, not copied, so later changes by the caller show through getByte8.
      Tools.isUbyte(value[nPos]);
    }
    mode = 2;
    this.value = value;
  }
  public void setShort4(int[] value) {
    if (value.length != 4) {
      throw new IllegalArraySizeException();
    }
    for (int nPos = 0; nPos < 4; nPos++) {
      Tools.isUshort(value[nPos]);
    }
    mode = 3;
    this.value = value;
  }
  public void setLong2(long[] value) {
    if (value.length != 2) {
      throw new IllegalArraySizeException();
    }
    for (int nPos = 0; nPos < 2; nPos++) {
      Tools.isUlong(value[nPos]);
    }
    mode = 4;
    this.value = value;
  }
  public short[] getByte8() {
    if (mode == 2) {
      return (short[])value;
    }
    // Asking for a shape other than the current mode, for example getByte8 after setShort4, throws
    // NullPointerException instead of returning null.
    throw new NullPointerException();
  }
  public int[] getShort4() {
    if (mode == 3) {
      return (int[])value;
    }
    throw new NullPointerException();
  }
  public long[] getLong2() {
    if (mode == 4) {
      return (long[])value;
    }
    throw new NullPointerException();
  }

}
