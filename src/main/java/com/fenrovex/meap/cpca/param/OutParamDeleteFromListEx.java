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
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeleteFromListEx DeleteFromListEx}
 * operation.
 */
public class OutParamDeleteFromListEx implements OutParam {

	/**
	 * ID of the target management object for which element is deleted from
	 * list.
	 */
	public long object;

	/**
	 * ID to delete the among n number of arrays
	 * of the specific list attributes.
	 */
	private int idFormat;
	/**
	 * id holds a boxed or array value whose runtime type must match idFormat; every getter casts
	 * on that assumption.
	 */
	private Object id;

	/**
	 * Serial number in the array to be deleted.
	 * Deletes the serial number array element.
	 * (Designate 0 for the first element.)
	 */
	public int index;

	/**
	 * Copies id through Tools.cloneAny because super.clone would otherwise share a mutable array
	 * or object between the clone and the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeleteFromListEx clone;

		clone = (OutParamDeleteFromListEx) super.clone();
		clone.id = Tools.cloneAny(this.id);
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		this.object = in.readUlong();
		// The format code must be read before the id, because it selects how readExData decodes
		// the value that follows.
		this.idFormat = in.readUshort();
		this.id = Serializer.readExData(prop, in, this.idFormat);
		this.index = in.readUshort();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object);
		out.writeUshort(this.idFormat);
		// The format code written just above tells the peer how to read this id, so idFormat and
		// id must describe the same type.
		Serializer.writeExData(prop, out, this.id, this.idFormat);
		out.writeUshort(this.index);
	}

	/**
	 * Sets the 8-bit unsigned integer value as the id to be deleted.
	 * @param id the 8-bit unsigned integer value.
	 */
	public void setIdUbyte(short id) {
		// Every setter assigns a format code together with a matching value type; setIdUbyte pairs
		// code 2 with a Short, and the getters rely on that pairing.
		this.idFormat = 2;
		this.id = Short.valueOf(id);
	}

	/**
	 * Sets the 8-bit signed integer value as the id to be deleted.
	 * @param id the 8-bit signed integer value.
	 */
	public void setIdByte(short id) {
		this.idFormat = 3;
		this.id = Short.valueOf(id);
	}

	/**
	 * Sets the 16-bit unsigned integer value as the id to be deleted.
	 * @param id the 16-bit unsigned integer value.
	 */
	public void setIdUshort(int id) {
		this.idFormat = 4;
		this.id = Integer.valueOf(id);
	}

	/**
	 * Sets the 16-bit signed integer value as the id to be deleted.
	 * @param id the 16-bit signed integer value.
	 */
	public void setIdShort(int id) {
		this.idFormat = 5;
		this.id = Integer.valueOf(id);
	}

	/**
	 * Sets the 32-bit unsigned integer value as the id to be deleted.
	 * @param id the 32-bit unsigned integer value.
	 */
	public void setIdUlong(long id) {
		this.idFormat = 6;
		this.id = Long.valueOf(id);
	}

	/**
	 * Sets the 32-bit signed integer value as the id to be deleted.
	 * @param id the 32-bit signed integer value.
	 */
	public void setIdLong(long id) {
		this.idFormat = 7;
		this.id = Long.valueOf(id);
	}

	/**
	 * Sets the 8-bit length string value as the id to be deleted.
	 * @param id the 8-bit length string value.
	 * @throws IllegalStringSizeException the string length is greater than 255.
	 */
	public void setIdString8(byte[] id) throws IllegalStringSizeException {
		// A String8 length must fit in one unsigned byte, so 255 is the largest allowed; a null
		// array throws NullPointerException here.
		if (id.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 8;
		this.id = id;
	}

	/**
	 * Sets the 16-bit length string value as the id to be deleted.
	 * @param id the 16-bit length string value.
	 * @throws IllegalStringSizeException the string length is greater than
	 * 65535.
	 */
	public void setIdString16(byte[] id) throws IllegalStringSizeException {
		// A String16 length must fit in an unsigned 16-bit value, so the largest allowed length is
		// 65535.
		if (id.length > 65535) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 9;
		this.id = id;
	}

	/**
	 * Sets the {@link UshortX6} instance as the id to be deleted.
	 * @param id the {@link UshortX6} instance.
	 */
	public void setIdUshort6(UshortX6 id) {
		// Rejects null at once so that the format code is never set without a usable value.
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 20;
		this.id = id;
	}

	/**
	 * Sets the {@link UshortX8} instance as the id to be deleted.
	 * @param id the {@link UshortX8} instance.
	 */
	public void setIdUshort8(UshortX8 id) {
		if (id == null) {
			throw new NullPointerException();
		}
		this.idFormat = 23;
		this.id = id;
	}

	/**
	 * Sets the unsigned 16-bit integer array as the id to be deleted.
	 * @param id the unsigned 16-bit integer array.
	 * @throws IllegalArraySizeException the array length is greater than
	 * 65535.
	 */
	public void setIdUshortList16(int[] id) throws IllegalArraySizeException {
		// The element count of a List16 is encoded as an unsigned 16-bit value, which limits it to
		// 65535.
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 21;
		this.id = id;
	}

	/**
	 * Sets the 8-bit byte array as the id to be deleted.
	 * @param id the 8-bit byte array.
	 * @throws IllegalArraySizeException the array length is greater than
	 * 65535.
	 */
	public void setIdField16(byte[] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 22;
		this.id = id;
	}

	/**
	 * Sets the unsigned 8-bit integer array as the id to be deleted.
	 * @param id the unsigned 8-bit integer array.
	 * @throws IllegalArraySizeException the array length is greater than
	 * 65535.
	 */
	public void setIdUbyteList16(short[] id) throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 24;
		this.id = id;
	}

	/**
	 * Sets the 8-bit length string array as the id to be deleted.
	 * @param id the 8-bit length string array.
	 * @throws IllegalArraySizeException the array length is greater than
	 * 65535.
	 */
	public void setIdString8List16(byte[][] id)
			throws IllegalArraySizeException {
		// Only the outer array count is checked; the length of each inner string is not limited
		// here.
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}

		this.idFormat = 25;
		this.id = id;
	}

	/**
	 * Gets the format type of the id.
	 * @return format type.
	 */
	public int getIdFormatType() {
		// Returns 0 until a setter or serialDecode assigns a format, and no getter accepts 0.
		return this.idFormat;
	}

	/**
	 * Gets the id as the 8-bit unsigned integer value.
	 * @return the 8-bit unsigned integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public short getIdUbyte() {
		// Each getter throws NullPointerException when the stored format differs, so reading an id
		// with the wrong type fails before the cast.
		if (this.idFormat != 2) {
			throw new NullPointerException();
		}

		return ((Short) this.id).shortValue();
	}

	/**
	 * Gets the id as the 8-bit signed integer value.
	 * @return the 8-bit signed integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public short getIdByte() {
		if (this.idFormat != 3) {
			throw new NullPointerException();
		}

		return ((Short) this.id).shortValue();
	}

	/**
	 * Gets the id as the 16-bit unsigned integer value.
	 * @return the 16-bit unsigned integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public int getIdUshort() {
		if (this.idFormat != 4) {
			throw new NullPointerException();
		}

		return ((Integer) this.id).intValue();
	}

	/**
	 * Gets the id as the 16-bit signed integer value.
	 * @return the 16-bit signed integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public int getIdShort() {
		if (this.idFormat != 5) {
			throw new NullPointerException();
		}

		return ((Integer) this.id).intValue();
	}

	/**
	 * Gets the id as the 32-bit unsigned integer value.
	 * @return the 32-bit unsigned integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public long getIdUlong() {
		if (this.idFormat != 6) {
			throw new NullPointerException();
		}

		return ((Long) this.id).longValue();
	}

	/**
	 * Gets the id as the 32-bit signed integer value.
	 * @return the 32-bit signed integer value.
	 * @throws NullPointerException the idType has not content.
	 */
	public long getIdLong() {
		if (this.idFormat != 7) {
			throw new NullPointerException();
		}

		return ((Long) this.id).longValue();
	}

	/**
	 * Gets the id as the 8-bit length string value.
	 * @return the 8-bit length string value.
	 * @throws NullPointerException the idType has not content.
	 */
	public byte[] getIdString8() {
		if (this.idFormat != 8) {
			throw new NullPointerException();
		}

		// Returns the stored array itself, so changes made by the caller also change this
		// parameter.
		return (byte[]) this.id;
	}

	/**
	 * Gets the id as the 16-bit length string value.
	 * @return the 16-bit length string value.
	 * @throws NullPointerException the idType has not content.
	 */
	public byte[] getIdString16() {
		if (this.idFormat != 9) {
			throw new NullPointerException();
		}

		return (byte[]) this.id;
	}

	/**
	 * Gets the id as the {@link UshortX6} object.
	 * @return the {@link UshortX6} object.
	 * @throws NullPointerException the idType has not content.
	 */
	public UshortX6 getIdUshort6() {
		if (this.idFormat != 20) {
			throw new NullPointerException();
		}

		return (UshortX6) this.id;
	}

	/**
	 * Gets the id as the {@link UshortX8} object.
	 * @return the {@link UshortX8} object.
	 * @throws NullPointerException the idType has not content.
	 */
	public UshortX8 getIdUshort8() {
		if (this.idFormat != 23) {
			throw new NullPointerException();
		}

		return (UshortX8) this.id;
	}

	/**
	 * Gets the id as the unsigned 16-bit integer array.
	 * @return the unsigned 16-bit integer array.
	 * @throws NullPointerException the idType has not content.
	 */
	public int[] getIdUshortList16() {
		if (this.idFormat != 21) {
			throw new NullPointerException();
		}

		return (int[]) this.id;
	}

	/**
	 * Gets the id as the 8-bit byte array.
	 * @return the 8-bit byte array.
	 * @throws NullPointerException the idType has not content.
	 */
	public byte[] getIdField16() {
		if (this.idFormat != 22) {
			throw new NullPointerException();
		}

		return (byte[]) this.id;
	}

	/**
	 * Gets the id as the unsigned 8-bit integer array.
	 * @return the unsigned 8-bit integer array.
	 * @throws NullPointerException the idType has not content.
	 */
	public short[] getIdUbyteList16() {
		if (this.idFormat != 24) {
			throw new NullPointerException();
		}

		return (short[]) this.id;
	}

	/**
	 * Gets the id as the 8-bit length string array.
	 * @return the 8-bit length string array.
	 * @throws NullPointerException the idType has not content.
	 */
	public byte[][] getIdString8List16() {
		if (this.idFormat != 25) {
			throw new NullPointerException();
		}

		return (byte[][]) this.id;
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 0x003A;
	}

}
