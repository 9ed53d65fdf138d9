/*
 * Holds the request parameters for operation 55: a 64-bit object handle plus one entry id whose
 * Java type depends on a numeric format code. Each setIdXxx method stores a value together with
 * its code. The matching getIdXxx method hands the value back only while that same code is
 * current, so idFormat and id always change as a pair. serialDecode and serialEncode move the
 * handle, then the code, then the id, and pass the code to Serializer so it can handle the id.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.data.UshortX6;
import com.fenrovex.meap.cpca.data.UshortX8;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamGetEx implements InParam {

  public long object; // object

  /**
   * Format code for id; it stays 0, with id null, until a setter or serialDecode assigns both.
   */
  private int idFormat; // id format type

  private Object id; // entry id (DATA)

  public Object clone() throws CloneNotSupportedException
  {
    InParamGetEx r = (InParamGetEx)super.clone();

    // super.clone copies only the id reference, so the id is replaced here; object and idFormat
    // are primitives and are already copied.
    r.id = Tools.cloneAny(id);
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();

    // The code has to come off the stream before the id, because readExData is given it to decide
    // how to decode the bytes that follow.
    idFormat = in.readUshort();
    id = Serializer.readExData(p, in, idFormat);
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);

    // Same order as serialDecode reads: handle, code, id; changing one side alone breaks round
    // trips.
    out.writeUshort(idFormat);
    Serializer.writeExData(p, out, id, idFormat);
  }

  public void setIdUbyte(short ent)
  {
    // Unsigned byte ids are boxed as Short because 0 to 255 exceeds Java's byte range; unsigned
    // short ids likewise go into an Integer.
    idFormat = 2;
    id = new Short(ent);
  }

  public void setIdByte(short ent)
  {
    idFormat = 3;
    id = new Short(ent);
  }

  public void setIdUshort(int ent)
  {
    idFormat = 4;
    id = new Integer(ent);
  }

  public void setIdShort(int ent)
  {
    idFormat = 5;
    id = new Integer(ent);
  }

  public void setIdUlong(long ent)
  {
    idFormat = 6;
    id = new Long(ent);
  }

  public void setIdLong(long ent)
  {
    idFormat = 7;
    id = new Long(ent);
  }

  public void setIdString8(byte[] ent) throws IllegalStringSizeException
  {
    // The length check runs before either field is touched, so a 256-byte array throws and the
    // previous id and format survive; an accepted array is kept by reference, not copied.
    if (ent.length > 0xFF) {
      throw new IllegalStringSizeException();
    }

    idFormat = 8;
    id = ent;
  }

  public void setIdString16(byte[] ent) throws IllegalStringSizeException
  {
    if (ent.length > 0xFFFF) {
      throw new IllegalStringSizeException();
    }

    idFormat = 9;
    id = ent;
  }

  public void setIdUshort6(UshortX6 ent)
  {
    // Null is refused explicitly here; the array setters instead fail with NullPointerException
    // when ent.length is read.
    if (ent == null) {
      throw new NullPointerException();
    }

    idFormat = 20;
    id = ent;
  }

  public void setIdUshort8(UshortX8 ent)
  {
    if (ent == null) {
      throw new NullPointerException();
    }

    idFormat = 23;
    id = ent;
  }

  public void setIdUshortList16(int[] ent) throws IllegalArraySizeException
  {
    if (ent.length > 0xFFFF) {
      throw new IllegalArraySizeException();
    }

    idFormat = 21;
    id = ent;
  }

  public void setIdField16(byte[] ent) throws IllegalArraySizeException
  {
    if (ent.length > 0xFFFF) {
      throw new IllegalArraySizeException();
    }

    idFormat = 22;
    id = ent;
  }

  public void setIdUbyteList16(short[] ent) throws IllegalArraySizeException
  {
    if (ent.length > 0xFFFF) {
      throw new IllegalArraySizeException();
    }

    idFormat = 24;
    id = ent;
  }

  public void setIdString8List16(byte[][] ent) throws IllegalArraySizeException
  {
    if (ent.length > 0xFFFF) {
      throw new IllegalArraySizeException();
    }

    idFormat = 25;
    id = ent;
  }

  public int getIdFormatType()
  {
    return idFormat;
  }

  public short getIdUbyte()
  {
    // Each getter compares the stored code with its own and throws NullPointerException on a
    // mismatch, so getIdUbyte after setIdUshort(7) fails here instead of casting an Integer to
    // Short.
    if (idFormat != 2) {
      throw new NullPointerException();
    }

    return ((Short)id).shortValue();
  }

  public short getIdByte()
  {
    if (idFormat != 3) {
      throw new NullPointerException();
    }

    return ((Short)id).shortValue();
  }

  public int getIdUshort()
  {
    if (idFormat != 4) {
      throw new NullPointerException();
    }

    return ((Integer)id).intValue();
  }

  public int getIdShort()
  {
    if (idFormat != 5) {
      throw new NullPointerException();
    }

    return ((Integer)id).intValue();
  }

  public long getIdUlong()
  {
    if (idFormat != 6) {
      throw new NullPointerException();
    }

    return ((Long)id).longValue();
  }

  public long getIdLong()
  {
    if (idFormat != 7) {
      throw new NullPointerException();
    }

    return ((Long)id).longValue();
  }

  public byte[] getIdString8()
  {
    if (idFormat != 8) {
      throw new NullPointerException();
    }

    // Returns the stored array itself, so changes made by the caller show up in the next
    // serialEncode.
    return (byte[])id;
  }

  public byte[] getIdString16()
  {
    if (idFormat != 9) {
      throw new NullPointerException();
    }

    return (byte[])id;
  }

  public UshortX6 getIdUshort6()
  {
    if (idFormat != 20) {
      throw new NullPointerException();
    }

    return ((UshortX6)id);
  }

  public UshortX8 getIdUshort8()
  {
    if (idFormat != 23) {
      throw new NullPointerException();
    }

    return ((UshortX8)id);
  }

  public int[] getIdUshortList16()
  {
    if (idFormat != 21) {
      throw new NullPointerException();
    }

    return (int[])id;
  }

  public byte[] getIdField16()
  {
    if (idFormat != 22) {
      throw new NullPointerException();
    }

    return (byte[])id;
  }

  public short[] getIdUbyteList16()
  {
    if (idFormat != 24) {
      throw new NullPointerException();
    }

    return (short[])id;
  }

  public byte[][] getIdString8List16()
  {
    if (idFormat != 25) {
      throw new NullPointerException();
    }

    return (byte[][])id;
  }

  public int getOperationId()
  {
    return 55;
  }
}
