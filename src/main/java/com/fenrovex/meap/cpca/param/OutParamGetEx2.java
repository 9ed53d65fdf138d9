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

// GetEx2 (0x7D)
// Serial Decode
public class OutParamGetEx2 implements OutParam {
    /**
     * Wire order is object, entity, id format, id, data format, data; decode and encode must keep
     * this order.
     */
    public long object;                    // Object ID
    public short entity;                   // Entity ID
    /**
     * The format code picks both the wire encoding and the Java type held in id, so it is only
     * changed together with id.
     */
    private int idFormat;
    private Object id;                     // Sub Object ID
    private int dataFormat;
    private Object data;                   // Get data

    /**
     * super.clone copies the primitive fields; id and data are replaced with copies so the clone
     * does not share them with this object.
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamGetEx2 ret = (OutParamGetEx2) super.clone();

        // Clone the data
        ret.id = Tools.cloneAny(id);
        ret.data = Tools.cloneAny(data);
        return ret;
    }

    /**
     * Each format code is read before its value, because readExData needs it to know how to read
     * the value.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        object = in.readUlong();
        entity = in.readUbyte();
        idFormat = in.readUshort();
        // The Java type of id comes from idFormat as read here, and the typed getters cast by that
        // code.
        id = Serializer.readExData(prop, in, idFormat);
        dataFormat = in.readUshort();
        data = Serializer.readExData(prop, in, dataFormat);
    }

    /**
     * The value is written with the format code last set, so id and data must have been set before
     * encoding.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
        out.writeUbyte(entity);
        out.writeUshort(idFormat);
        Serializer.writeExData(prop, out, id, idFormat);
        out.writeUshort(dataFormat);
        Serializer.writeExData(prop, out, data, dataFormat);
    }

    /**
     * Set UNSIGNED CHAR
     */
    public void setIdUbyte(short id) {
        // Format codes used by these setters: 2 and 3 hold Short, 4 and 5 Integer, 6 and 7 Long,
        // 8, 9 and 22 byte[], 20 UshortX6, 23 UshortX8, 21 int[], 24 short[], 25 byte[][].
        this.idFormat = 2;
        // Unsigned byte is held in a short, so the full range 0..255 fits without a sign.
        this.id = new Short(id);
    }

    /**
     * Set SIGNED CHAR
     */
    public void setIdByte(short id) {
        this.idFormat = 3;
        this.id = new Short(id);
    }

    /**
     * Set UNSIGNED SHORT
     */
    public void setIdUshort(int id) {
        // Unsigned short is held in an int, so 0..65535 fits.
        this.idFormat = 4;
        this.id = new Integer(id);
    }

    /**
     * Set SIGNED SHORT
     */
    public void setIdShort(int id) {
        this.idFormat = 5;
        this.id = new Integer(id);
    }

    /**
     * Set UNSIGNED LONG
     */
    public void setIdUlong(long id) {
        // Unsigned long is held in a Java long.
        this.idFormat = 6;
        this.id = new Long(id);
    }

    /**
     * Set SIGNED LONG
     */
    public void setIdLong(long id) {
        this.idFormat = 7;
        this.id = new Long(id);
    }

    /**
     * Set STRING_08
     *
     * @exception IllegalStringSizeException if size of id is greater than 255.
     * @param id byte[] of 0..255
     */
    public void setIdString8(byte[] id) throws IllegalStringSizeException {
        // Length must fit in one byte: 255 is accepted and 256 throws. A null array throws
        // NullPointerException here.
        if (id.length > 255) {
            throw new IllegalStringSizeException();
        }
        // Format is set only after the length check, so a rejected call leaves both id and its
        // format unchanged.
        this.idFormat = 8;
        // The array is stored as given, so later changes by the caller show up in the encoded
        // output.
        this.id = id;
    }

    /**
     * Set STRING_16
     *
     * @exception IllegalStringSizeException if size of id is greater than 65535.
     * @param id byte[] of 0..65535
     */
    public void setIdString16(byte[] id) throws IllegalStringSizeException {
        // Length must fit in 16 bits: 65535 is accepted and 65536 throws.
        if (id.length > 65535) {
            throw new IllegalStringSizeException();
        }
        this.idFormat = 9;
        this.id = id;
    }

    /**
     * Set UNSIGNEDX6
     */
    public void setIdUshort6(UshortX6 id) {
        // Null is refused so that format 20 is never paired with a missing value.
        if (id == null) {
            throw new NullPointerException();
        }
        this.idFormat = 20;
        this.id = id;
    }

    /**
     * Set UNSIGNEDX8
     */
    public void setIdUshort8(UshortX8 id) {
        if (id == null) {
            throw new NullPointerException();
        }
        this.idFormat = 23;
        this.id = id;
    }

    /**
     * Set UNSIGNED_LIST_16
     *
     * @exception IllegalArraySizeException if size of id is greater than 65535.
     * @param id int[] of 0..65535
     */
    public void setIdUshortList16(int[] id) throws IllegalArraySizeException {
        if (id.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 21;
        this.id = id;
    }

    /**
     * Set FIELD_16
     *
     * @exception IllegalArraySizeException if size of id is greater than 65535.
     * @param id byte[] of 0..65535
     */
    public void setIdField16(byte[] id) throws IllegalArraySizeException {
        if (id.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 22;
        this.id = id;
    }

    /**
     * Set UBYTE_LIST_16
     *
     * @exception IllegalArraySizeException if size is greater than 65535.
     * @param id short[] of 0..65535
     */
    public void setIdUbyteList16(short[] id) throws IllegalArraySizeException {
        if (id.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 24;
        this.id = id;
    }

    /**
     * Set FIELD_16 (STRING_8_LIST_16)
     *
     * @exception IllegalArraySizeException if size is greater than 65535.
     * @param id byte[][] of 0..65535 x 0..255
     */
    public void setIdString8List16(byte[][] id) throws IllegalArraySizeException {
        // Only the outer count is checked; the 0..255 limit on each inner array is not checked
        // here.
        if (id.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.idFormat = 25;
        this.id = id;
    }

    /**
     * Set UNSIGNED CHAR
     */
    public void setDataUbyte(short data) {
        this.dataFormat = 2;
        this.data = new Short(data);
    }

    /**
     * Set SIGNED CHAR
     */
    public void setDataByte(short data) {
        this.dataFormat = 3;
        this.data = new Short(data);
    }

    /**
     * Set UNSIGNED SHORT
     */
    public void setDataUshort(int data) {
        this.dataFormat = 4;
        this.data = new Integer(data);
    }

    /**
     * Set SIGNED SHORT
     */
    public void setDataShort(int data) {
        this.dataFormat = 5;
        this.data = new Integer(data);
    }

    /**
     * Set UNSIGNED LONG
     */
    public void setDataUlong(long data) {
        this.dataFormat = 6;
        this.data = new Long(data);
    }

    /**
     * Set SIGNED LONG
     */
    public void setDataLong(long data) {
        this.dataFormat = 7;
        this.data = new Long(data);
    }

    /**
     * Set STRING_08
     *
     * @exception IllegalStringSizeException if size of data is greater than 255.
     * @param data byte[] of 0..255
     */
    public void setDataString8(byte[] data) throws IllegalStringSizeException {
        // Same limits as the id setters; a rejected call leaves data and dataFormat unchanged.
        if (data.length > 255) {
            throw new IllegalStringSizeException();
        }
        this.dataFormat = 8;
        this.data = data;
    }

    /**
     * Set STRING_16
     *
     * @exception IllegalStringSizeException if size of data is greater than 65535.
     * @param data byte[] of 0..65535
     */
    public void setDataString16(byte[] data) throws IllegalStringSizeException {
        if (data.length > 65535) {
            throw new IllegalStringSizeException();
        }
        this.dataFormat = 9;
        this.data = data;
    }

    /**
     * Set UNSIGNEDX6
     */
    public void setDataUshort6(UshortX6 data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.dataFormat = 20;
        this.data = data;
    }

    /**
     * Set UNSIGNEDX8
     */
    public void setDataUshort8(UshortX8 data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.dataFormat = 23;
        this.data = data;
    }

    /**
     * Set UNSIGNED_LIST_16
     *
     * @exception IllegalArraySizeException if size of data is greater than 65535.
     * @param data int[] of 0..65535
     */
    public void setDataUshortList16(int[] data) throws IllegalArraySizeException {
        if (data.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.dataFormat = 21;
        this.data = data;
    }

    /**
     * Set FIELD_16
     *
     * @exception IllegalArraySizeException if size of data is greater than 65535.
     * @param data byte[] of 0..65535
     */
    public void setDataField16(byte[] data) throws IllegalArraySizeException {
        if (data.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.dataFormat = 22;
        this.data = data;
    }

    /**
     * Set UBYTE_LIST_16
     *
     * @exception IllegalArraySizeException if size is greater than 65535.
     * @param data short[] of 0..65535
     */
    public void setDataUbyteList16(short[] data) throws IllegalArraySizeException {
        if (data.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.dataFormat = 24;
        this.data = data;
    }

    /**
     * Set FIELD_16 (STRING_8_LIST_16)
     *
     * @exception IllegalArraySizeException if size is greater than 65535.
     * @param data byte[][] of 0..65535 x 0..255
     */
    public void setDataString8List16(byte[][] data) throws IllegalArraySizeException {
        // Only the outer count is checked, not the length of each inner array.
        if (data.length > 65535) {
            throw new IllegalArraySizeException();
        }
        this.dataFormat = 25;
        this.data = data;
    }

    /**
     * Get ID Format type
     */
    public int getIdFormatType() {
        // Callers read this first to know which typed getter to call.
        return idFormat;
    }

    /**
     * Get ID in UBYTE
     */
    public short getIdUbyte() {
        // Asking for a type other than the current format throws NullPointerException instead of a
        // ClassCastException.
        if (idFormat != 2) {
            throw new NullPointerException();
        }
        return ((Short) id).shortValue();
    }

    /**
     * Get ID in BYTE
     */
    public short getIdByte() {
        if (idFormat != 3) {
            throw new NullPointerException();
        }
        return ((Short) id).shortValue();
    }

    /**
     * Get ID in USHORT
     */
    public int getIdUshort() {
        if (idFormat != 4) {
            throw new NullPointerException();
        }
        return ((Integer) id).intValue();
    }

    /**
     * Get ID in SHORT
     */
    public int getIdShort() {
        if (idFormat != 5) {
            throw new NullPointerException();
        }
        return ((Integer) id).intValue();
    }

    /**
     * Get ID in ULONG
     */
    public long getIdUlong() {
        if (idFormat != 6) {
            throw new NullPointerException();
        }
        return ((Long) id).longValue();
    }

    /**
     * Get ID in LONG
     */
    public long getIdLong() {
        if (idFormat != 7) {
            throw new NullPointerException();
        }
        return ((Long) id).longValue();
    }

    /**
     * Get ID in STRING_08
     */
    public byte[] getIdString8() {
        if (idFormat != 8) {
            throw new NullPointerException();
        }
        return (byte[]) id;
    }

    /**
     * Get ID in STRING_16
     */
    public byte[] getIdString16() {
        if (idFormat != 9) {
            throw new NullPointerException();
        }
        return (byte[]) id;
    }

    /**
     * Get ID in UNSIGNEDX6
     */
    public UshortX6 getIdUshort6() {
        if (idFormat != 20) {
            throw new NullPointerException();
        }
        return (UshortX6) id;
    }

    /**
     * Get ID in UNSIGNEDX8
     */
    public UshortX8 getIdUshort8() {
        if (idFormat != 23) {
            throw new NullPointerException();
        }
        return (UshortX8) id;
    }

    /**
     * Get ID in UNSIGNED_LIST_16
     */
    public int[] getIdUshortList16() {
        if (idFormat != 21) {
            throw new NullPointerException();
        }
        return (int[]) id;
    }

    /**
     * Get ID in FIELD16
     */
    public byte[] getIdField16() {
        if (idFormat != 22) {
            throw new NullPointerException();
        }
        return (byte[]) id;
    }

    /**
     * Get ID in UBYTE_LIST_16
     *
     * @return short[]
     */
    public short[] getIdUbyteList16() {
        if (idFormat != 24) {
            throw new NullPointerException();
        }
        return (short[]) id;
    }

    /**
     * Get ID in STRING_8_LIST_16 (FIELD_16)
     *
     * @return byte[][]
     */
    public byte[][] getIdString8List16() {
        if (idFormat != 25) {
            throw new NullPointerException();
        }
        return (byte[][]) id;
    }

    /**
     * Get Data Format type
     */
    public int getDataFormatType() {
        return dataFormat;
    }

    /**
     * Get Data in UBYTE
     */
    public short getDataUbyte() {
        // The data getters follow the id getters: each throws NullPointerException unless
        // dataFormat matches its own code.
        if (dataFormat != 2) {
            throw new NullPointerException();
        }
        return ((Short) data).shortValue();
    }

    /**
     * Get Data in BYTE
     */
    public short getDataByte() {
        if (dataFormat != 3) {
            throw new NullPointerException();
        }
        return ((Short) data).shortValue();
    }

    /**
     * Get Data in USHORT
     */
    public int getDataUshort() {
        if (dataFormat != 4) {
            throw new NullPointerException();
        }
        return ((Integer) data).intValue();
    }

    /**
     * Get Data in SHORT
     */
    public int getDataShort() {
        if (dataFormat != 5) {
            throw new NullPointerException();
        }
        return ((Integer) data).intValue();
    }

    /**
     * Get Data in ULONG
     */
    public long getDataUlong() {
        if (dataFormat != 6) {
            throw new NullPointerException();
        }
        return ((Long) data).longValue();
    }

    /**
     * Get Data in LONG
     */
    public long getDataLong() {
        if (dataFormat != 7) {
            throw new NullPointerException();
        }
        return ((Long) data).longValue();
    }

    /**
     * Get Data in STRING_08
     */
    public byte[] getDataString8() {
        if (dataFormat != 8) {
            throw new NullPointerException();
        }
        return (byte[]) data;
    }

    /**
     * Get Data in STRING_16
     */
    public byte[] getDataString16() {
        if (dataFormat != 9) {
            throw new NullPointerException();
        }
        return (byte[]) data;
    }

    /**
     * Get Data in UNSIGNEDX6
     */
    public UshortX6 getDataUshort6() {
        if (dataFormat != 20) {
            throw new NullPointerException();
        }
        return (UshortX6) data;
    }

    /**
     * Get Data in UNSIGNEDX8
     */
    public UshortX8 getDataUshort8() {
        if (dataFormat != 23) {
            throw new NullPointerException();
        }
        return (UshortX8) data;
    }

    /**
     * Get Data in UNSIGNED_LIST_16
     */
    public int[] getDataUshortList16() {
        if (dataFormat != 21) {
            throw new NullPointerException();
        }
        return (int[]) data;
    }

    /**
     * Get Data in FIELD16
     */
    public byte[] getDataField16() {
        if (dataFormat != 22) {
            throw new NullPointerException();
        }
        return (byte[]) data;
    }

    /**
     * Get Data in UBYTE_LIST_16
     */
    public short[] getDataUbyteList16() {
        if (dataFormat != 24) {
            throw new NullPointerException();
        }
        return (short[]) data;
    }

    /**
     * Get Data in STRING_8_LIST_16 (FIELD_16)
     */
    public byte[][] getDataString8List16() {
        if (dataFormat != 25) {
            throw new NullPointerException();
        }
        return (byte[][]) data;
    }

    /**
     * Operation code for GetEx2.
     */
    public int getOperationId() {
        return 0x7D;
    }
}
