/*
 * Carries a request to add an element to a list, where both the identifier and the data are tagged
 * values. Each is stored as an Object together with an integer format code, and the code travels
 * on the stream just before the value. From outside, id and data are filled only through the typed
 * setters, and each setter assigns the code and the value as a pair after its size or null check.
 * The typed getters return a value only when the stored code matches their type; otherwise they
 * throw NullPointerException. serialDecode and serialEncode share one order: mode, object,
 * idFormat, id, index, dataFormat, data.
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

/**
 * Add to list.
 */
public class InParamAppendToListEx implements InParam {
	public short mode;
	public long object;
	/** Format code of id, passed to Serializer.readExData/writeExData */
	private int idFormat;
	/**
	 * Holds a boxed Short, Integer or Long for the numeric codes, or the caller's array or UshortX
	 * object for the others. It stays null, and idFormat stays 0 (a code no setter assigns), until
	 * a setter or serialDecode runs.
	 */
	private Object id;
	public int index;
	/** Format code of data, passed to Serializer.readExData/writeExData */
	private int dataFormat;
	/**
	 * Follows the same rules as id, with dataFormat as its code.
	 */
	private Object data;
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone leaves the copy sharing id and data with this instance; both are then
		// replaced by what Tools.cloneAny returns, while the format codes are copied as plain
		// ints.
		InParamAppendToListEx clone = (InParamAppendToListEx) super.clone();
		clone.id = Tools.cloneAny(id);
		clone.data = Tools.cloneAny(data);
		return clone;
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		mode = stream.readUbyte();
		object = stream.readUlong();
		idFormat = stream.readUshort();
		// The format code must be decoded before the value because readExData uses it to decide
		// how to read id; the same holds for dataFormat and data below.
		id = Serializer.readExData(rParam, stream, idFormat);
		index = stream.readUshort();
		dataFormat = stream.readUshort();
		data = Serializer.readExData(rParam, stream, dataFormat);
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUbyte(mode);
		stream.writeUlong(object);
		// Each code is written immediately before its value, mirroring serialDecode; if no setter
		// was called, the code written is 0.
		stream.writeUshort(idFormat);
		Serializer.writeExData(rParam, stream, id, idFormat);
		stream.writeUshort(index);
		stream.writeUshort(dataFormat);
		Serializer.writeExData(rParam, stream, data, dataFormat);
	}
	/**
	 * Ubyte and Byte both box the value as a Short and differ only in the code, 2 or 3. Likewise
	 * Ushort and Short use codes 4 and 5 with an Integer, and Ulong and Long use codes 6 and 7
	 * with a Long. The numeric value itself is not range-checked.
	 */
	public void setIdUbyte(short id) {
		idFormat = 2;
		this.id = new Short(id);
	}
	public void setIdByte(short id) {
		idFormat = 3;
		this.id = new Short(id);
	}
	public void setIdUshort(int id) {
		idFormat = 4;
		this.id = new Integer(id);
	}
	public void setIdShort(int id) {
		idFormat = 5;
		this.id = new Integer(id);
	}
	public void setIdUlong(long id) {
		idFormat = 6;
		this.id = new Long(id);
	}
	public void setIdLong(long id) {
		idFormat = 7;
		this.id = new Long(id);
	}
	/**
	 * The limit is 0xff bytes, so a 255-byte array is accepted and a 256-byte array throws
	 * IllegalStringSizeException. Because the check runs first, a failed call leaves idFormat and
	 * id unchanged.
	 */
	public void setIdString8(byte[] id) throws IllegalStringSizeException {
		if (id.length > 0xff)
			throw new IllegalStringSizeException();
		idFormat = 8;
		this.id = id;
	}
	/**
	 * Allows up to 0xffff, that is 65535, bytes; the list and field setters below use the same
	 * 0xffff bound on the array length.
	 */
	public void setIdString16(byte[] id) throws IllegalStringSizeException {
		if (id.length > 0xffff)
			throw new IllegalStringSizeException();
		idFormat = 9;
		this.id = id;
	}
	/**
	 * Null is rejected with an explicit NullPointerException before any field changes, so a failed
	 * call keeps the previous code and value.
	 */
	public void setIdUshort6(UshortX6 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		idFormat = 20;
		this.id = id;
	}
	public void setIdUshort8(UshortX8 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		idFormat = 23;
		this.id = id;
	}
	/**
	 * The caller's array is stored as is, not copied, so later changes to it change what
	 * serialEncode writes and what getIdUshortList16 returns.
	 */
	public void setIdUshortList16(int[] id) throws IllegalArraySizeException {
		if (id.length > 0xffff)
			throw new IllegalArraySizeException();
		idFormat = 21;
		this.id = id;
	}
	public void setIdField16(byte[] id) throws IllegalArraySizeException {
		if (id.length > 0xffff)
			throw new IllegalArraySizeException();
		idFormat = 22;
		this.id = id;
	}
	public void setIdUbyteList16(short[] id) throws IllegalArraySizeException {
		if (id.length > 0xffff)
			throw new IllegalArraySizeException();
		idFormat = 24;
		this.id = id;
	}
	/**
	 * Only the outer array length is checked here; the lengths of the inner byte arrays are not.
	 */
	public void setIdString8List16(byte[][] id)
		throws IllegalArraySizeException {
		if (id.length > 0xffff)
			throw new IllegalArraySizeException();
		idFormat = 25;
		this.id = id;
	}
	/**
	 * The data setters mirror the id setters, with the same codes, boxing types and size limits,
	 * but they assign dataFormat and data.
	 */
	public void setDataUbyte(short data) {
		dataFormat = 2;
		this.data = new Short(data);
	}
	public void setDataByte(short data) {
		dataFormat = 3;
		this.data = new Short(data);
	}
	public void setDataUshort(int data) {
		dataFormat = 4;
		this.data = new Integer(data);
	}
	public void setDataShort(int data) {
		dataFormat = 5;
		this.data = new Integer(data);
	}
	public void setDataUlong(long data) {
		dataFormat = 6;
		this.data = new Long(data);
	}
	public void setDataLong(long data) {
		dataFormat = 7;
		this.data = new Long(data);
	}
	public void setDataString8(byte[] data) throws IllegalStringSizeException {
		if (data.length > 0xff)
			throw new IllegalStringSizeException();
		dataFormat = 8;
		this.data = data;
	}
	public void setDataString16(byte[] data) throws IllegalStringSizeException {
		if (data.length > 0xffff)
			throw new IllegalStringSizeException();
		dataFormat = 9;
		this.data = data;
	}
	public void setDataUshort6(UshortX6 data) {
		if (data == null) {
			throw new NullPointerException();
		}
		dataFormat = 20;
		this.data = data;
	}
	public void setDataUshort8(UshortX8 data) {
		if (data == null) {
			throw new NullPointerException();
		}
		dataFormat = 23;
		this.data = data;
	}
	public void setDataUshortList16(int[] data)
		throws IllegalArraySizeException {
		if (data.length > 0xffff)
			throw new IllegalArraySizeException();
		dataFormat = 21;
		this.data = data;
	}
	public void setDataField16(byte[] data) throws IllegalArraySizeException {
		if (data.length > 0xffff)
			throw new IllegalArraySizeException();
		dataFormat = 22;
		this.data = data;
	}
	public void setDataUbyteList16(short[] data)
		throws IllegalArraySizeException {
		if (data.length > 0xffff)
			throw new IllegalArraySizeException();
		dataFormat = 24;
		this.data = data;
	}
	public void setDataString8List16(byte[][] data)
		throws IllegalArraySizeException {
		if (data.length > 0xffff)
			throw new IllegalArraySizeException();
		dataFormat = 25;
		this.data = data;
	}
	/**
	 * Lets a caller find out which getter is valid. For example, after setIdUshort(7) this returns
	 * 4, getIdUshort() returns 7, and getIdUlong() throws NullPointerException.
	 */
	public int getIdFormatType() {
		return idFormat;
	}
	public short getIdUbyte() {
		// The code check runs before the cast, so asking for the wrong type throws
		// NullPointerException here instead of reaching the cast.
		if (2 != idFormat) {
			throw new NullPointerException();
		}
		return ((Short) id).shortValue();
	}
	public short getIdByte() {
		if (3 != idFormat) {
			throw new NullPointerException();
		}
		return ((Short) id).shortValue();
	}
	public int getIdUshort() {
		if (4 != idFormat) {
			throw new NullPointerException();
		}
		return ((Integer) id).intValue();
	}
	public int getIdShort() {
		if (5 != idFormat) {
			throw new NullPointerException();
		}
		return ((Integer) id).intValue();
	}
	public long getIdUlong() {
		if (6 != idFormat) {
			throw new NullPointerException();
		}
		return ((Long) id).longValue();
	}
	public long getIdLong() {
		if (7 != idFormat) {
			throw new NullPointerException();
		}
		return ((Long) id).longValue();
	}
	public byte[] getIdString8() {
		if (8 != idFormat) {
			throw new NullPointerException();
		}
		// Returns the stored array itself, so changes made through it affect this instance and
		// what it encodes.
		return (byte[]) id;
	}
	public byte[] getIdString16() {
		if (9 != idFormat) {
			throw new NullPointerException();
		}
		return (byte[]) id;
	}
	public UshortX6 getIdUshort6() {
		if (20 != idFormat) {
			throw new NullPointerException();
		}
		return (UshortX6) id;
	}
	public UshortX8 getIdUshort8() {
		if (23 != idFormat) {
			throw new NullPointerException();
		}
		return (UshortX8) id;
	}
	public int[] getIdUshortList16() {
		if (21 != idFormat) {
			throw new NullPointerException();
		}
		return (int[]) id;
	}
	public byte[] getIdField16() {
		if (22 != idFormat) {
			throw new NullPointerException();
		}
		return (byte[]) id;
	}
	public short[] getIdUbyteList16() {
		if (24 != idFormat) {
			throw new NullPointerException();
		}
		return (short[]) id;
	}
	public byte[][] getIdString8List16() {
		if (25 != idFormat) {
			throw new NullPointerException();
		}
		return (byte[][]) id;
	}
	/**
	 * Plays the same role for the data getters that getIdFormatType plays for the id getters.
	 */
	public int getDataFormatType() {
		return dataFormat;
	}
	public short getDataUbyte() {
		if (2 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Short) data).shortValue();
	}
	public short getDataByte() {
		if (3 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Short) data).shortValue();
	}
	public int getDataUshort() {
		if (4 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Integer) data).intValue();
	}
	public int getDataShort() {
		if (5 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Integer) data).intValue();
	}
	public long getDataUlong() {
		if (6 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Long) data).longValue();
	}
	public long getDataLong() {
		if (7 != dataFormat) {
			throw new NullPointerException();
		}
		return ((Long) data).longValue();
	}
	public byte[] getDataString8() {
		if (8 != dataFormat) {
			throw new NullPointerException();
		}
		return (byte[]) data;
	}
	public byte[] getDataString16() {
		if (9 != dataFormat) {
			throw new NullPointerException();
		}
		return (byte[]) data;
	}
	public UshortX6 getDataUshort6() {
		if (20 != dataFormat) {
			throw new NullPointerException();
		}
		return (UshortX6) data;
	}
	public UshortX8 getDataUshort8() {
		if (23 != dataFormat) {
			throw new NullPointerException();
		}
		return (UshortX8) data;
	}
	public int[] getDataUshortList16() {
		if (21 != dataFormat) {
			throw new NullPointerException();
		}
		return (int[]) data;
	}
	public byte[] getDataField16() {
		if (22 != dataFormat) {
			throw new NullPointerException();
		}
		return (byte[]) data;
	}
	public short[] getDataUbyteList16() {
		if (24 != dataFormat) {
			throw new NullPointerException();
		}
		return (short[]) data;
	}
	public byte[][] getDataString8List16() {
		if (25 != dataFormat) {
			throw new NullPointerException();
		}
		return (byte[][]) data;
	}
	public int getOperationId() {
		return 57;
	}

}
