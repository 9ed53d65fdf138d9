/*
 * Describes removing an element from a list attribute of an object, where the element is selected
 * by a mode and the attribute is named by an ID whose wire format varies. Each setId method stores
 * a format code in idFormat together with the ID boxed in the matching type, and each getId method
 * returns it only if the stored code matches. serialEncode writes the mode, the object, the
 * format, the ID through Serializer.writeExData and then a mode-specific value, and serialDecode
 * reads the same sequence. mode starts at 0, so setCompulsory, setIndexNumber or setAttrKeyData
 * must be called before encoding, or serialEncode throws EncodingFailureException.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttrKeyData;
import com.fenrovex.meap.cpca.data.DeleteFromListExData;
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

/**
 * Input parameter -- DeleteFromListEx.
 * 
 * 
 */
public class InParamDeleteFromListEx implements InParam, DeleteFromListExData {

    /**
     *  数组元素删除模式
     *  1 : 不指定索引
     *  2 : 索引号
     *  3 : AttrKeyData
     */
    private short mode;

    /**
     * 指定对象ID。
     */
    public long object;

    /**
     * 参考：
     * 2 : Ubyte
     * 3 : Byte
     * 4 : Ushort
     * 5 : Short
     * 6 : Ulong
     * 7 : Long
     * 8 : String8
     * 9 : String16
     * 20 : Ushort6
     * 21 : Lsu16
     * 22 : Field16
     * 23 : Ushort8
     * 24 : Lsu8
     * 25 : Lss8
     */
    private int idFormat;

    /**
     * ID值，类型由idFormat决定
     */
    private Object id;

    /**
     * 与mode对应的值
     */
    private Object value;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        InParamDeleteFromListEx in = (InParamDeleteFromListEx)super.clone();
        // value may hold an Integer or an AttrKeyData, so it is duplicated through Tools.cloneAny
        // instead of keeping the reference copied by super.clone.
        in.value = Tools.cloneAny(this.value);
        return in;
    }

    /**
     * Constructor.
     */
    public InParamDeleteFromListEx() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The mode is read first but acted on only after the ID, because the object, format and ID
        // sit between the mode and its value on the wire.
        this.mode = s.readUbyte();
        this.object = s.readUlong();
        this.idFormat = s.readUshort();
        // idFormat must be read before the ID because Serializer.readExData uses it to decide how
        // to read the ID.
        this.id = Serializer.readExData(p, s, this.idFormat);
        switch (this.mode) {
            // Mode 1 carries no further bytes, so value is set to null, the same state that
            // setCompulsory leaves.
            case 0x01:
                this.value = null;
                break;
            // Mode 2 carries an index number as an unsigned short, boxed as an Integer so that
            // getIndexNumber and serialEncode can unbox it.
            case 0x02:
                this.value = new Integer(s.readUshort());
                break;
            // Mode 3 carries an AttrKeyData that decodes itself from the same stream.
            case 0x03:
                AttrKeyData data = new AttrKeyData();
                data.serialDecode(p, s);
                this.value = data;
                break;
            // Any other mode byte leaves the rest of the stream uninterpretable, so decoding stops
            // with DecodingFailureException. The object, idFormat and id already hold the values
            // read up to that point.
            default:
                throw new DecodingFailureException();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        // Writes the same sequence that serialDecode reads. For example, after setIdUshort(7) and
        // setIndexNumber(5) it writes byte 2, the object ID, format 4, the ID through writeExData
        // and finally the unsigned short 5.
        s.writeUbyte(this.mode);
        s.writeUlong(this.object);
        s.writeUshort(this.idFormat);
        Serializer.writeExData(p, s, this.id, this.idFormat);
        switch (this.mode) {
            case 0x01:
                break;
            case 0x02:
                // The cast relies on setIndexNumber or serialDecode having stored an Integer for
                // mode 2.
                s.writeUshort(((Integer)this.value).intValue());
                break;
            case 0x03:
                ((AttrKeyData)this.value).serialEncode(p, s);
                break;
            // Mode 0, the starting value, ends up here when no mode setter was called.
            default:
                throw new EncodingFailureException();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIdUbyte(short value) {
        // Each setId method pairs a format code with the box type that its getter later casts to.
        // A ubyte is kept in a Short so that 0 to 255 stays positive.
        this.idFormat = 2;
        this.id = new Short(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdByte(short value) {
        // Byte uses the same Short box as Ubyte; only the format code, 3 instead of 2, tells them
        // apart.
        this.idFormat = 3;
        this.id = new Short(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUshort(int value) {
        this.idFormat = 4;
        this.id = new Integer(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdShort(int value) {
        // Short shares the Integer box with Ushort and differs only in format code 5 versus 4.
        this.idFormat = 5;
        this.id = new Integer(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUlong(long value) {
        this.idFormat = 6;
        this.id = new Long(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdLong(long value) {
        // Long shares the Long box with Ulong, so format 7 versus 6 is the only thing that
        // distinguishes the two.
        this.idFormat = 7;
        this.id = new Long(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setIdString8(byte value[]) throws IllegalStringSizeException {
        // A String8 may hold at most 0xff (255) bytes, so a 256-byte array is rejected before
        // idFormat or id changes. A null array throws NullPointerException from the length check.
        if (value.length > 0xff) {
            throw new IllegalStringSizeException();
        }
        this.idFormat = 8;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdString16(byte value[]) throws IllegalStringSizeException {
        // The 16-bit variant allows up to 0xffff (65535) bytes, and the array is stored as given
        // rather than copied.
        if (value.length > 0xffff) {
            throw new IllegalStringSizeException();
        }
        this.idFormat = 9;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUshort6(UshortX6 value) {
        // A null value is rejected before any field changes, leaving the previous idFormat and id
        // in place.
        if (value == null) {
            throw new NullPointerException();
        }
        this.idFormat = 20;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUshort8(UshortX8 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.idFormat = 23;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUshortList16(int value[]) throws IllegalArraySizeException {
        // Lists with a 16-bit length allow at most 65535 elements. The check runs before any field
        // is changed, so a rejected call keeps the earlier ID.
        if (value.length > 0xffff) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 21;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdField16(byte value[]) throws IllegalArraySizeException {
        if (value.length > 0xffff) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 22;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdUbyteList16(short value[]) throws IllegalArraySizeException {
        if (value.length > 0xffff) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 24;
        this.id = value;
    }
    /**
     * {@inheritDoc}
     */
    public void setIdString8List16(byte value[][]) throws IllegalArraySizeException {
        // Only the outer count is checked against 65535; the inner byte arrays are stored without
        // a length check here.
        if (value.length > 0xffff) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 25;
        this.id = value;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdFormatType() {
        // Callers can check this code before choosing a getter, because each getter throws when
        // the format does not match.
        return this.idFormat;
    }
    /**
     * {@inheritDoc}
     */
    public short getIdUbyte() {
        // A format mismatch is reported as NullPointerException. For example, getIdUbyte after
        // setIdByte throws even though both store a Short.
        if (this.idFormat != 2) {
            throw new NullPointerException();
        }
        return ((Short)this.id).shortValue();
    }
    /**
     * {@inheritDoc}
     */
    public short getIdByte() {
        if (this.idFormat != 3) {
            throw new NullPointerException();
        }
        return ((Short)this.id).shortValue();
    }
    /**
     * {@inheritDoc}
     */
    public int getIdUshort() {
        if (this.idFormat != 4) {
            throw new NullPointerException();
        }
        return ((Integer)this.id).intValue();
    }
    /**
     * {@inheritDoc}
     */
    public int getIdShort() {
        if (this.idFormat != 5) {
            throw new NullPointerException();
        }
        return ((Integer)this.id).intValue();
    }
    /**
     * {@inheritDoc}
     */
    public long getIdUlong() {
        if (this.idFormat != 6) {
            throw new NullPointerException();
        }
        return ((Long)this.id).longValue();
    }
    /**
     * {@inheritDoc}
     */
    public long getIdLong() {
        if (this.idFormat != 7) {
            throw new NullPointerException();
        }
        return ((Long)this.id).longValue();
    }
    /**
     * {@inheritDoc}
     */
    public byte[] getIdString8() {
        if (this.idFormat != 8) {
            throw new NullPointerException();
        }
        // The stored array itself is returned, so changes to it affect this instance.
        return (byte[])this.id;
    }
    /**
     * {@inheritDoc}
     */
    public byte[] getIdString16() {
        if (this.idFormat != 9) {
            throw new NullPointerException();
        }
        return (byte[])this.id;
    }
    /**
     * {@inheritDoc}
     */
    public UshortX6 getIdUshort6() {
        if (this.idFormat != 20) {
            throw new NullPointerException();
        }
        return (UshortX6)this.id;
    }
    /**
     * {@inheritDoc}
     */
    public UshortX8 getIdUshort8() {
        if (this.idFormat != 23) {
            throw new NullPointerException();
        }
        return (UshortX8)this.id;
    }
    /**
     * {@inheritDoc}
     */
    public int[] getIdUshortList16() {
        if (this.idFormat != 21) {
            throw new NullPointerException();
        }
        return (int[])this.id;
    }
    /**
     * {@inheritDoc}
     */
    public byte[] getIdField16() {
        if (this.idFormat != 22) {
            throw new NullPointerException();
        }
        return (byte[])this.id;
    }
    /**
     * {@inheritDoc}
     */
    public short[] getIdUbyteList16() {
        if (this.idFormat != 24) {
            throw new NullPointerException();
        }
        return (short[])this.id;
    }
    /**
     * {@inheritDoc}
     */
    public byte[][] getIdString8List16() {
        if (this.idFormat != 25) {
            throw new NullPointerException();
        }
        return (byte[][])this.id;
    }

    /**
     * {@inheritDoc}
     */
    public void setCompulsory() {
        // Mode 1 needs no value, so any earlier index or AttrKeyData is dropped.
        this.mode = 1;
        this.value = null;
    }
    /**
     * {@inheritDoc}
     */
    public void setIndexNumber(int value) {
        Tools.isUshort(value);
        // The index is boxed as an Integer, the type that serialEncode casts to for mode 2.
        this.mode = 2;
        this.value = new Integer(value);
    }
    /**
     * {@inheritDoc}
     */
    public void setAttrKeyData(AttrKeyData value) {
        // The AttrKeyData is stored by reference, and serialEncode later writes it through its own
        // serialEncode.
        this.mode = 3;
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    public int getIndexNumber() {
        // As with the ID getters, a wrong mode is reported as NullPointerException. For example,
        // after setCompulsory the mode is 1 and this call throws.
        if (this.mode != 2) {
            throw new NullPointerException();
        }
        return ((Integer)this.value).intValue();
    }
    /**
     * {@inheritDoc}
     */
    public AttrKeyData getAttrKeyData() {
        // The stored AttrKeyData is returned only when the mode is 3.
        if (this.mode != 3) {
            throw new NullPointerException();
        }
        return (AttrKeyData)this.value;
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code, distinct from the codes returned by the other parameter
        // classes shown.
        return 0x3a;
    }
}
