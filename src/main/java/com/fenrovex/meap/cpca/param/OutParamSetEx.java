/*
 * Holds the parameters of operation 0x0036 as an object number plus two tagged values, an id and a
 * data item, and moves them to and from a stream. Each value sits in an Object slot beside an int
 * format tag. The typed setters fill a tag and its slot together, and the typed getters check the
 * tag before casting the slot. serialDecode and serialEncode walk the same fixed order (object, id
 * tag, id, data tag, data) and hand each tagged value to Serializer along with its tag. Until a
 * setter or decode runs, both tags are 0 and both slots are null.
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

/***parameter for Operation 0x0036. ***/
public class OutParamSetEx implements OutParam {

	/**
	 * Sent first on the wire as an unsigned long. It is public, so callers set it directly and no
	 * setter guards it.
	 */
	public long object;
	/**
	 * Format tag for id. It is either one of the codes the setters below assign or whatever value
	 * decode read. It decides both how Serializer handles id and which typed getter may read it.
	 */
	private int idFormat;
	/**
	 * Holds a boxed Short, Integer or Long, a byte array, an int or short array, a byte[][], or a
	 * UshortX6 or UshortX8, matching idFormat.
	 */
	private Object id;
	/**
	 * Same tag-and-slot scheme as id but kept separate, so id and data may carry different
	 * formats.
	 */
	private int dataFormat;
	private Object data;

	/**
	 * super.clone copies object and both tags. The id and data slots are then set from
	 * Tools.cloneAny instead of keeping the references super.clone copied.
	 */
	public Object clone() throws CloneNotSupportedException {
		OutParamSetEx clone = (OutParamSetEx) super.clone();

		clone.id = Tools.cloneAny(this.id);
		clone.data = Tools.cloneAny(this.data);

		return clone;
	}

	/**
	 * Reads in the same order serialEncode writes. Each tag is read before its value because
	 * readExData takes the tag to decide what follows. A stream carrying tag 4 for id, for
	 * example, leaves idFormat at 4 and id as whatever readExData returned for format 4.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException, DecodingFailureException {
		this.object = is.readUlong();

		this.idFormat = is.readUshort();
		this.id = Serializer.readExData(prop, is, this.idFormat);

		this.dataFormat = is.readUshort();
		this.data = Serializer.readExData(prop, is, this.dataFormat);
	}

	/**
	 * For id and for data, writes the tag as an unsigned short and then passes the value to
	 * writeExData with that same tag. The reader on the other side can therefore choose how to
	 * decode from the tag alone.
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException, EncodingFailureException {
		os.writeUlong(this.object);

		os.writeUshort(this.idFormat);
		Serializer.writeExData(prop, os, this.id, this.idFormat);

		os.writeUshort(this.dataFormat);
		Serializer.writeExData(prop, os, this.data, this.dataFormat);
	}

	/**
	 * Tag 2. The short is boxed as given with no range check, and getIdUbyte returns it unchanged.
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
	 * Tags 4 and 5 both box an Integer, and tags 6 and 7 both box a Long, so only the tag tells
	 * signed from unsigned.
	 */
	public void setIdUshort(int id) {
		this.idFormat = 4;
		this.id = new Integer(id);
	}

	public void setIdShort(int id) {
		this.idFormat = 5;
		this.id = new Integer(id);
	}

	public void setIdUlong(long id) {
		this.idFormat = 6;
		this.id = new Long(id);
	}

	public void setIdLong(long id) {
		this.idFormat = 7;
		this.id = new Long(id);
	}

	/**
	 * The length check runs before any field changes, so a 256-byte array throws
	 * IllegalStringSizeException and leaves the earlier id and tag in place. A null array throws
	 * NullPointerException at id.length. The array itself is stored, so later changes the caller
	 * makes to it show up here.
	 */
	public void setIdString8(byte[] id) throws IllegalStringSizeException {
		if (id.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 8;
		this.id = id;
	}

	/**
	 * Same as setIdString8 but allows up to 65535 bytes; 65536 bytes throws.
	 */
	public void setIdString16(byte[] id) throws IllegalStringSizeException {
		if (id.length > 65535) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 9;
		this.id = id;
	}

	/**
	 * Tag 20. A null argument is refused with NullPointerException before the tag changes.
	 */
	public void setIdUshort6(UshortX6 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 20;
		this.id = id;
	}

	/**
	 * Tag 23 rather than 21: the tag numbers do not follow the order of the setters.
	 */
	public void setIdUshort8(UshortX8 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 23;
		this.id = id;
	}

	/**
	 * The list setters (tags 21, 22, 24 and 25) cap the array length at 65535 and throw
	 * IllegalArraySizeException beyond that. For the byte[][] form only the outer count is
	 * checked, not the length of each inner array.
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
	 * The data setters mirror the id setters with the same tags and limits but write only
	 * dataFormat and data, so setting data never changes id.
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
	 * Returns the raw tag so a caller can pick the matching typed getter. 0 means neither a setter
	 * nor decode has filled id.
	 */
	public int getIdFormatType() {
		return this.idFormat;
	}

	/**
	 * Each typed getter throws NullPointerException when the tag differs, even if id holds a value
	 * of a compatible type. For example, after setIdByte (tag 3), getIdUbyte throws even though
	 * both hold a Short.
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
	 * Returns the stored array itself, not a copy.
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
	 * Tag for data, to be read the same way as getIdFormatType before choosing a data getter.
	 */
	public int getDataFormatType() {
		return this.dataFormat;
	}

	/**
	 * The data getters follow the id getters: a mismatched dataFormat throws NullPointerException
	 * before any cast is tried.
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
	 * Fixed code 0x0036 for this parameter type, independent of any field.
	 */
	public int getOperationId() {
		return (0x0036);
	}
}
