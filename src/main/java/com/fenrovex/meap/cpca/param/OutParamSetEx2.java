/*
 * Holds the parameters of operation 0x007c: an object number, an entity number and two tagged
 * values, an id and a data item, each stored as an Object slot plus an int format tag. The setters
 * write a tag and its slot together, and the getters refuse with NullPointerException when the tag
 * does not match the requested form. Encoding and decoding follow one order (object, entity, id
 * tag, id, data tag, data), with Serializer handling each tagged value according to its tag. Both
 * tags start at 0 and both slots start null.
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

/***parameter for Operation 0x007c. ***/
public class OutParamSetEx2 implements OutParam {

	/**
	 * Written first, as an unsigned long.
	 */
	public long object;
	/**
	 * Written right after object as an unsigned byte. It is held in a short, and nothing here
	 * checks its range.
	 */
	public short entity;
	/**
	 * Id format tag. It comes either from the setters or straight from the stream in serialDecode,
	 * and it selects both the Serializer path and the allowed getter.
	 */
	private int idFormat;
	/**
	 * Its runtime type must agree with idFormat, because every getter casts it after checking only
	 * the tag.
	 */
	private Object id;
	/**
	 * Data format tag, independent of idFormat.
	 */
	private int dataFormat;
	private Object data;

	/**
	 * super.clone carries over object, entity and both tags. The two Object slots are then
	 * reassigned from Tools.cloneAny.
	 */
	public Object clone() throws CloneNotSupportedException {
		OutParamSetEx2 clone = (OutParamSetEx2) super.clone();

		clone.id = Tools.cloneAny(this.id);
		clone.data = Tools.cloneAny(this.data);

		return clone;
	}

	/**
	 * Decoding must match serialEncode field for field. Reading entity in the wrong place, for
	 * instance, would shift every later field. Each tag is read first because readExData needs it
	 * to know what value to read.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException, DecodingFailureException {
		this.object = is.readUlong();
		this.entity = is.readUbyte();

		this.idFormat = is.readUshort();
		this.id = Serializer.readExData(prop, is, this.idFormat);

		this.dataFormat = is.readUshort();
		this.data = Serializer.readExData(prop, is, this.dataFormat);
	}

	/**
	 * entity goes between object and the id tag. Each value is written by writeExData with the
	 * same tag that was written just before it.
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException, EncodingFailureException {
		os.writeUlong(this.object);
		os.writeUbyte(this.entity);

		os.writeUshort(this.idFormat);
		Serializer.writeExData(prop, os, this.id, this.idFormat);

		os.writeUshort(this.dataFormat);
		Serializer.writeExData(prop, os, this.data, this.dataFormat);
	}

	/**
	 * Tag 2. The short is stored boxed and is not range-checked.
	 */
	public void setIdUbyte(short id) {
		this.idFormat = 2;
		this.id = new Short(id);
	}

	public void setIdByte(short id) {
		this.idFormat = 3;
		this.id = new Short(id);
	}

	/**
	 * Tag 4. Tag 5 boxes an Integer in the same way, so the two differ only in the tag sent.
	 */
	public void setIdUshort(int id) {
		this.idFormat = 4;
		this.id = new Integer(id);
	}

	public void setIdShort(int id) {
		this.idFormat = 5;
		this.id = new Integer(id);
	}

	/**
	 * Tags 6 and 7 both keep a Long.
	 */
	public void setIdUlong(long id) {
		this.idFormat = 6;
		this.id = new Long(id);
	}

	public void setIdLong(long id) {
		this.idFormat = 7;
		this.id = new Long(id);
	}

	/**
	 * Arrays longer than 255 throw IllegalStringSizeException before the tag or slot changes, so a
	 * failed call keeps the previous id. A null array fails with NullPointerException on .length.
	 * The caller's array is kept by reference.
	 */
	public void setIdString8(byte[] id) throws IllegalStringSizeException {
		if (id.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 8;
		this.id = id;
	}

	/**
	 * Allows up to 65535 bytes under tag 9; one more byte throws.
	 */
	public void setIdString16(byte[] id) throws IllegalStringSizeException {
		if (id.length > 65535) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 9;
		this.id = id;
	}

	/**
	 * Tag 20. A null argument throws NullPointerException and leaves the fields as they were.
	 */
	public void setIdUshort6(UshortX6 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 20;
		this.id = id;
	}

	public void setIdUshort8(UshortX8 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 23;
		this.id = id;
	}

	/**
	 * Tags 21, 22, 24 and 25 accept at most 65535 elements. For String8List16 only the outer array
	 * length is checked, not each inner byte array.
	 */
	public void setIdUshortList16(int[] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 21;
		this.id = id;
	}

	public void setIdField16(byte[] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 22;
		this.id = id;
	}

	public void setIdUbyteList16(short[] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 24;
		this.id = id;
	}

	public void setIdString8List16(byte[][] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 25;
		this.id = id;
	}

	/**
	 * Data setters use the same tag numbers and limits as the id setters and touch only dataFormat
	 * and data.
	 */
	public void setDataUbyte(short data) {
		this.dataFormat = 2;
		this.data = new Short(data);
	}

	public void setDataByte(short data) {
		this.dataFormat = 3;
		this.data = new Short(data);
	}

	public void setDataUshort(int data) {
		this.dataFormat = 4;
		this.data = new Integer(data);
	}

	public void setDataShort(int data) {
		this.dataFormat = 5;
		this.data = new Integer(data);
	}

	public void setDataUlong(long data) {
		this.dataFormat = 6;
		this.data = new Long(data);
	}

	public void setDataLong(long data) {
		this.dataFormat = 7;
		this.data = new Long(data);
	}

	public void setDataString8(byte[] data) throws IllegalStringSizeException {
		if (data.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.dataFormat = 8;
		this.data = data;
	}

	public void setDataString16(byte[] data) throws IllegalStringSizeException {
		if (data.length > 65535) {
			throw new IllegalStringSizeException();
		}
		this.dataFormat = 9;
		this.data = data;
	}

	public void setDataUshort6(UshortX6 data) {
		if (data == null) {
			throw new NullPointerException();
		}
		this.dataFormat = 20;
		this.data = data;
	}

	public void setDataUshort8(UshortX8 data) {
		if (data == null) {
			throw new NullPointerException();
		}
		this.dataFormat = 23;
		this.data = data;
	}

	public void setDataUshortList16(int[] data) throws IllegalArraySizeException {
		if (data.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.dataFormat = 21;
		this.data = data;
	}

	public void setDataField16(byte[] data) throws IllegalArraySizeException {
		if (data.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.dataFormat = 22;
		this.data = data;
	}

	public void setDataUbyteList16(short[] data) throws IllegalArraySizeException {
		if (data.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.dataFormat = 24;
		this.data = data;
	}

	public void setDataString8List16(byte[][] data) throws IllegalArraySizeException {
		if (data.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.dataFormat = 25;
		this.data = data;
	}

	/**
	 * Lets a caller see which getter will succeed. It is 0 before any setter or decode.
	 */
	public int getIdFormatType() {
		return this.idFormat;
	}

	/**
	 * Throws NullPointerException unless the tag is exactly 2. A Short stored under tag 3 by
	 * setIdByte is rejected here.
	 */
	public short getIdUbyte() {
		if (this.idFormat != 2) {
			throw new NullPointerException();
		} else {
			return ((Short) this.id).shortValue();
		}
	}

	public short getIdByte() {
		if (this.idFormat != 3) {
			throw new NullPointerException();
		} else {
			return ((Short) this.id).shortValue();
		}
	}

	public int getIdUshort() {
		if (this.idFormat != 4) {
			throw new NullPointerException();
		} else {
			return ((Integer) this.id).intValue();
		}
	}

	public int getIdShort() {
		if (this.idFormat != 5) {
			throw new NullPointerException();
		} else {
			return ((Integer) this.id).intValue();
		}
	}

	public long getIdUlong() {
		if (this.idFormat != 6) {
			throw new NullPointerException();
		} else {
			return ((Long) this.id).longValue();
		}
	}

	public long getIdLong() {
		if (this.idFormat != 7) {
			throw new NullPointerException();
		} else {
			return ((Long) this.id).longValue();
		}
	}

	/**
	 * Hands back the stored byte array, not a copy.
	 */
	public byte[] getIdString8() {
		if (this.idFormat != 8) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.id;
		}
	}

	public byte[] getIdString16() {
		if (this.idFormat != 9) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.id;
		}
	}

	public UshortX6 getIdUshort6() {
		if (this.idFormat != 20) {
			throw new NullPointerException();
		} else {
			return (UshortX6) this.id;
		}
	}

	public UshortX8 getIdUshort8() {
		if (this.idFormat != 23) {
			throw new NullPointerException();
		} else {
			return (UshortX8) this.id;
		}
	}

	public int[] getIdUshortList16() {
		if (this.idFormat != 21) {
			throw new NullPointerException();
		} else {
			return (int[]) this.id;
		}
	}

	public byte[] getIdField16() {
		if (this.idFormat != 22) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.id;
		}
	}

	public short[] getIdUbyteList16() {
		if (this.idFormat != 24) {
			throw new NullPointerException();
		} else {
			return (short[]) this.id;
		}
	}

	public byte[][] getIdString8List16() {
		if (this.idFormat != 25) {
			throw new NullPointerException();
		} else {
			return (byte[][]) this.id;
		}
	}

	/**
	 * Returns the data tag, with the same meaning as getIdFormatType.
	 */
	public int getDataFormatType() {
		return this.dataFormat;
	}

	/**
	 * Data getters check dataFormat before casting and throw NullPointerException on any other
	 * tag.
	 */
	public short getDataUbyte() {
		if (this.dataFormat != 2) {
			throw new NullPointerException();
		} else {
			return ((Short) this.data).shortValue();
		}
	}

	public short getDataByte() {
		if (this.dataFormat != 3) {
			throw new NullPointerException();
		} else {
			return ((Short) this.data).shortValue();
		}
	}

	public int getDataUshort() {
		if (this.dataFormat != 4) {
			throw new NullPointerException();
		} else {
			return ((Integer) this.data).intValue();
		}
	}

	public int getDataShort() {
		if (this.dataFormat != 5) {
			throw new NullPointerException();
		} else {
			return ((Integer) this.data).intValue();
		}
	}

	public long getDataUlong() {
		if (this.dataFormat != 6) {
			throw new NullPointerException();
		} else {
			return ((Long) this.data).longValue();
		}
	}

	public long getDataLong() {
		if (this.dataFormat != 7) {
			throw new NullPointerException();
		} else {
			return ((Long) this.data).longValue();
		}
	}

	public byte[] getDataString8() {
		if (this.dataFormat != 8) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.data;
		}
	}

	public byte[] getDataString16() {
		if (this.dataFormat != 9) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.data;
		}
	}

	public UshortX6 getDataUshort6() {
		if (this.dataFormat != 20) {
			throw new NullPointerException();
		} else {
			return (UshortX6) this.data;
		}
	}

	public UshortX8 getDataUshort8() {
		if (this.dataFormat != 23) {
			throw new NullPointerException();
		} else {
			return (UshortX8) this.data;
		}
	}

	public int[] getDataUshortList16() {
		if (this.dataFormat != 21) {
			throw new NullPointerException();
		} else {
			return (int[]) this.data;
		}
	}

	public byte[] getDataField16() {
		if (this.dataFormat != 22) {
			throw new NullPointerException();
		} else {
			return (byte[]) this.data;
		}
	}

	public short[] getDataUbyteList16() {
		if (this.dataFormat != 24) {
			throw new NullPointerException();
		} else {
			return (short[]) this.data;
		}
	}

	public byte[][] getDataString8List16() {
		if (this.dataFormat != 25) {
			throw new NullPointerException();
		} else {
			return (byte[][]) this.data;
		}
	}

	/**
	 * Fixed code 0x007c, independent of any field.
	 */
	public int getOperationId() {
		return (0x007c);
	}
}
