/*
 * Response parameter carrying an object value plus an id and a data value, each of which can take
 * one of several forms. id and data are each stored as an Object beside an int format code: the
 * setters assign code and value together, the getters check the code before casting, and
 * serialDecode and serialEncode put each code ahead of its value so Serializer.readExData and
 * writeExData know how to handle it. Clone gives the copy id and data from Tools.cloneAny.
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

/*
    サーバーからの応答用パラメータクラス。
*/

public class OutParamGetEx implements OutParam
{
    public long object;
    /**
     * idFormat records which form id holds. On a new instance it is 0, which no id getter accepts,
     * so every id getter throws until a setter or serialDecode has run.
     */
    private int idFormat;
    private Object id;
    /**
     * dataFormat pairs with data the same way idFormat pairs with id, and it is also 0 until set.
     */
    private int dataFormat;
    private Object data;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamGetEx rv = (OutParamGetEx)super.clone();
        rv.id = Tools.cloneAny(id);
        rv.data = Tools.cloneAny(data);
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        object = in.readUlong();
        // Each format code is read before its value because readExData needs it to decode that
        // value; the id pair always comes before the data pair.
        idFormat = in.readUshort();
        id = Serializer.readExData(prop, in, idFormat);
        dataFormat = in.readUshort();
        data = Serializer.readExData(prop, in, dataFormat);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(object);
        out.writeUshort(idFormat);
        Serializer.writeExData(prop, out, id, idFormat);
        out.writeUshort(dataFormat);
        Serializer.writeExData(prop, out, data, dataFormat);
    }

    /**
     * Formats 2 and 3 both box the value as a Short and differ only in the code, so an id stored
     * by setIdUbyte makes getIdByte throw even though the stored type would match.
     */
    public void setIdUbyte(short id)
    {
        idFormat  = 2;
        this.id = new Short(id);
    }

    public void setIdByte(short id)
    {
        idFormat  = 3;
        this.id = new Short(id);
    }

    /**
     * Formats 4 and 5 box the value as an Integer, and formats 6 and 7 box it as a Long.
     */
    public void setIdUshort(int id)
    {
        idFormat  = 4;
        this.id = new Integer(id);
    }

    public void setIdShort(int id)
    {
        idFormat  = 5;
        this.id = new Integer(id);
    }

    public void setIdUlong(long id)
    {
        idFormat  = 6;
        this.id = new Long(id);
    }

    public void setIdLong(long id)
    {
        idFormat  = 7;
        this.id = new Long(id);
    }

    /**
     * The length check runs before any field changes, so a rejected call leaves the previous id
     * and format in place. For example, 255 bytes are accepted and 256 throw. The array is stored
     * by reference, so later changes to the caller's array show through.
     */
    public void setIdString8(byte[] id) throws IllegalStringSizeException
    {
        if (id.length > 255)
            throw new IllegalStringSizeException();
        idFormat  = 8;
        this.id = id;
    }

    /**
     * The limit here is 65535 bytes, so a 65536-byte array throws and nothing changes.
     */
    public void setIdString16(byte[] id) throws IllegalStringSizeException
    {
        if (id.length > 65535)
            throw new IllegalStringSizeException();
        idFormat  = 9;
        this.id = id;
    }

    /**
     * The explicit null check means format 20 is never paired with a null id; the same holds for
     * format 23 below.
     */
    public void setIdUshort6(UshortX6 id)
    {
        if (id == null)
            throw new NullPointerException();
        idFormat  = 20;
        this.id = id;
    }

    public void setIdUshort8(UshortX8 id)
    {
        if (id == null)
            throw new NullPointerException();
        idFormat  = 23;
        this.id = id;
    }

    public void setIdUshortList16(int[] id) throws IllegalArraySizeException
    {
        if (id.length > 65535)
            throw new IllegalArraySizeException();
        idFormat  = 21;
        this.id = id;
    }

    public void setIdField16(byte[] id) throws IllegalArraySizeException
    {
        if (id.length > 65535)
            throw new IllegalArraySizeException();
        idFormat  = 22;
        this.id = id;
    }

    public void setIdUbyteList16(short[] id) throws IllegalArraySizeException
    {
        if (id.length > 65535)
            throw new IllegalArraySizeException();
        idFormat  = 24;
        this.id = id;
    }

    /**
     * The 65535 limit applies only to the number of strings, not to the length of each inner
     * array.
     */
    public void setIdString8List16(byte[][] id) throws IllegalArraySizeException
    {
        if (id.length > 65535)
            throw new IllegalArraySizeException();
        idFormat  = 25;
        this.id = id;
    }

    /**
     * The data setters mirror the id setters, with the same format codes, boxing types and size
     * limits, and each one changes only dataFormat and data.
     */
    public void setDataUbyte(short data)
    {
        dataFormat  = 2;
        this.data = new Short(data);
    }

    public void setDataByte(short data)
    {
        dataFormat  = 3;
        this.data = new Short(data);
    }

    public void setDataUshort(int data)
    {
        dataFormat  = 4;
        this.data = new Integer(data);
    }

    public void setDataShort(int data)
    {
        dataFormat  = 5;
        this.data = new Integer(data);
    }

    public void setDataUlong(long data)
    {
        dataFormat  = 6;
        this.data = new Long(data);
    }

    public void setDataLong(long data)
    {
        dataFormat  = 7;
        this.data = new Long(data);
    }

    /**
     * A rejected length leaves the earlier data and dataFormat untouched, because the check
     * precedes both assignments.
     */
    public void setDataString8(byte[] data) throws IllegalStringSizeException
    {
        if (data.length > 255)
            throw new IllegalStringSizeException();
        dataFormat  = 8;
        this.data = data;
    }

    public void setDataString16(byte[] data) throws IllegalStringSizeException
    {
        if (data.length > 65535)
            throw new IllegalStringSizeException();
        dataFormat  = 9;
        this.data = data;
    }

    public void setDataUshort6(UshortX6 data)
    {
        if (data == null)
            throw new NullPointerException();
        dataFormat  = 20;
        this.data = data;
    }

    public void setDataUshort8(UshortX8 data)
    {
        if (data == null)
            throw new NullPointerException();
        dataFormat  = 23;
        this.data = data;
    }

    public void setDataUshortList16(int[] data) throws IllegalArraySizeException
    {
        if (data.length > 65535)
            throw new IllegalArraySizeException();
        dataFormat  = 21;
        this.data = data;
    }

    public void setDataField16(byte[] data) throws IllegalArraySizeException
    {
        if (data.length > 65535)
            throw new IllegalArraySizeException();
        dataFormat  = 22;
        this.data = data;
    }

    public void setDataUbyteList16(short[] data) throws IllegalArraySizeException
    {
        if (data.length > 65535)
            throw new IllegalArraySizeException();
        dataFormat  = 24;
        this.data = data;
    }

    public void setDataString8List16(byte[][] data) throws IllegalArraySizeException
    {
        if (data.length > 65535)
            throw new IllegalArraySizeException();
        dataFormat  = 25;
        this.data = data;
    }

    /**
     * Returns 0 until a setter or serialDecode has run, and otherwise the code of whichever form
     * id now holds.
     */
    public int getIdFormatType()
    {
        return idFormat;
    }

    /**
     * Each id getter throws NullPointerException whenever the stored code differs from the one its
     * setter uses. For example, an id set through setIdUshort (format 4) makes getIdShort (format
     * 5) throw.
     */
    public short getIdUbyte()
    {
        if (idFormat != 2)
            throw new NullPointerException();
        return ((Short)id).shortValue();
    }

    public short getIdByte()
    {
        if (idFormat != 3)
            throw new NullPointerException();
        return ((Short)id).shortValue();
    }

    public int getIdUshort()
    {
        if (idFormat != 4)
            throw new NullPointerException();
        return ((Integer)id).intValue();
    }

    public int getIdShort()
    {
        if (idFormat != 5)
            throw new NullPointerException();
        return ((Integer)id).intValue();
    }

    public long getIdUlong()
    {
        if (idFormat != 6)
            throw new NullPointerException();
        return ((Long)id).longValue();
    }

    public long getIdLong()
    {
        if (idFormat != 7)
            throw new NullPointerException();
        return ((Long)id).longValue();
    }

    /**
     * The array getters return the stored array itself, so writing through the result changes this
     * parameter's id.
     */
    public byte[] getIdString8()
    {
        if (idFormat != 8)
            throw new NullPointerException();
        return (byte[])id;
    }

    public byte[] getIdString16()
    {
        if (idFormat != 9)
            throw new NullPointerException();
        return (byte[])id;
    }

    public UshortX6 getIdUshort6()
    {
        if (idFormat != 20)
            throw new NullPointerException();
        return (UshortX6)id;
    }

    public UshortX8 getIdUshort8()
    {
        if (idFormat != 23)
            throw new NullPointerException();
        return (UshortX8)id;
    }

    public int[] getIdUshortList16()
    {
        if (idFormat != 21)
            throw new NullPointerException();
        return (int[])id;
    }

    public byte[] getIdField16()
    {
        if (idFormat != 22)
            throw new NullPointerException();
        return (byte[])id;
    }

    public short[] getIdUbyteList16()
    {
        if (idFormat != 24)
            throw new NullPointerException();
        return (short[])id;
    }

    public byte[][] getIdString8List16()
    {
        if (idFormat != 25)
            throw new NullPointerException();
        return (byte[][])id;
    }

    /**
     * Returns 0 until a setter or serialDecode has run; callers can check it before choosing a
     * data getter.
     */
    public int getDataFormatType()
    {
        return dataFormat;
    }

    /**
     * The data getters follow the id getters' rule: a code mismatch throws NullPointerException
     * before any cast is tried.
     */
    public short getDataUbyte()
    {
        if (dataFormat != 2)
            throw new NullPointerException();
        return ((Short)data).shortValue();
    }

    public short getDataByte()
    {
        if (dataFormat != 3)
            throw new NullPointerException();
        return ((Short)data).shortValue();
    }

    public int getDataUshort()
    {
        if (dataFormat != 4)
            throw new NullPointerException();
        return ((Integer)data).intValue();
    }

    public int getDataShort()
    {
        if (dataFormat != 5)
            throw new NullPointerException();
        return ((Integer)data).intValue();
    }

    public long getDataUlong()
    {
        if (dataFormat != 6)
            throw new NullPointerException();
        return ((Long)data).longValue();
    }

    public long getDataLong()
    {
        if (dataFormat != 7)
            throw new NullPointerException();
        return ((Long)data).longValue();
    }

    public byte[] getDataString8()
    {
        if (dataFormat != 8)
            throw new NullPointerException();
        return (byte[])data;
    }

    public byte[] getDataString16()
    {
        if (dataFormat != 9)
            throw new NullPointerException();
        return (byte[])data;
    }

    public UshortX6 getDataUshort6()
    {
        if (dataFormat != 20)
            throw new NullPointerException();
        return (UshortX6)data;
    }

    public UshortX8 getDataUshort8()
    {
        if (dataFormat != 23)
            throw new NullPointerException();
        return (UshortX8)data;
    }

    public int[] getDataUshortList16()
    {
        if (dataFormat != 21)
            throw new NullPointerException();
        return (int[])data;
    }

    public byte[] getDataField16()
    {
        if (dataFormat != 22)
            throw new NullPointerException();
        return (byte[])data;
    }

    public short[] getDataUbyteList16()
    {
        if (dataFormat != 24)
            throw new NullPointerException();
        return (short[])data;
    }

    public byte[][] getDataString8List16()
    {
        if (dataFormat != 25)
            throw new NullPointerException();
        return (byte[][])data;
    }

    public int getOperationId()
    {
        return 0x0037;
    }
}
