/*
 * Carries the parameters of operation 125: an object handle, a one-byte entity value and an entry
 * id typed by a numeric format code. The id setters and getters work in pairs through that code,
 * so a getter succeeds only after its own setter, or after a decode that produced the same code.
 * On the stream the order is handle, entity, code, then the id, which is handed to Serializer
 * together with the code. clone gives the copy an id made by Tools.cloneAny, while the primitive
 * fields come across from super.clone.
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

public class InParamGetEx2 implements InParam {

  public long object; // object

  /**
   * Unsigned byte held in a short so values 128 to 255 stay positive; serialEncode writes it with
   * writeUbyte.
   */
  public short entity; // entry entity

  private int idFormat; // id format type

  /**
   * Holds a Short, Integer, Long, byte array, int array, short array, array of byte arrays,
   * UshortX6 or UshortX8, as chosen by idFormat.
   */
  private Object id; // entry id (DATA)

  public Object clone() throws CloneNotSupportedException
  {
    InParamGetEx2 r = (InParamGetEx2)super.clone();

    r.id = Tools.cloneAny(id);
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();
    // Entity sits between the handle and the id format, so this read has to stay here to line up
    // with serialEncode.
    entity = in.readUbyte();

    idFormat = in.readUshort();
    // The format must already be known at this point, since readExData uses it to choose how to
    // read the id.
    id = Serializer.readExData(p, in, idFormat);
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
    out.writeUbyte(entity);

    out.writeUshort(idFormat);
    Serializer.writeExData(p, out, id, idFormat);
  }

  public void setIdUbyte(short ent)
  {
    idFormat = 2;
    id = new Short(ent);
  }

  public void setIdByte(short ent)
  {
    idFormat = 3;
    // Signed byte ids are also boxed as Short; only the code, 3 instead of 2, tells them apart
    // from unsigned ones.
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
    // At most 255 bytes are accepted; a failed check throws before idFormat or id change.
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
    // Counts up to 65535 are accepted; a 65536-element array throws and the previous id stays in
    // place.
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

    // Kept by reference, so later edits to the caller's array also change what gets encoded.
    idFormat = 25;
    id = ent;
  }

  public int getIdFormatType()
  {
    return idFormat;
  }

  public short getIdUbyte()
  {
    // A mismatched code throws NullPointerException before the cast is reached, for example
    // getIdUbyte after setIdString8.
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
    // The fixed code 125 sets this class apart from InParamGetEx, which reports 55.
    return 125;
  }
}
