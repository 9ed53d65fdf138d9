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
 * Param for <code>DEVSET_SET_DEVICE_SETTING</code>.
 * <br><br>
 * 
 * <em><strong>Warning!</strong> This class is referenced by native code.</em>
 */
public class InParamSetEx implements InParam
{
// consts
//////////////////////////////////////////////////

	/**
	 * Data type ID denoting <code>ubyte</code>.
	 */
	private static final int DATATYPE_UBYTE				= 2;

	/**
	 * Data type ID denoting <code>byte</code>.
	 */
	private static final int DATATYPE_BYTE				= 3;

	/**
	 * Data type ID denoting <code>ushort</code>.
	 */
	private static final int DATATYPE_USHORT				= 4;

	/**
	 * Data type ID denoting <code>short</code>.
	 */
	private static final int DATATYPE_SHORT				= 5;

	/**
	 * Data type ID denoting <code>ulong</code>.
	 */
	private static final int DATATYPE_ULONG				= 6;

	/**
	 * Data type ID denoting <code>long</code>.
	 */
	private static final int DATATYPE_LONG				= 7;

	/**
	 * Data type ID denoting <code>string</code> (at most 255 bytes).
	 */
	private static final int DATATYPE_STRING8			= 8;

	/**
	 * Data type ID denoting <code>string</code> (at most 65535 bytes).
	 */
	private static final int DATATYPE_STRING16			= 9;

	/**
	 * Data type ID denoting <code>ushortx6</code>.
	 */
	private static final int DATATYPE_USHORTX6			= 20;

	/**
	 * Data type ID denoting <code>ushort[]</code> (array size will be expressed with <code>ushort</code>).
	 */
	private static final int DATATYPE_USHORTLIST16		= 21;

	/**
	 * Data type ID denoting <code>any[]</code> (field) (array size will be expressed with <code>ushort</code>).
	 */
	private static final int DATATYPE_FIELD16			= 22;

	/**
	 * Data type ID denoting <code>ushortx8</code>.
	 */
	private static final int DATATYPE_USHORTX8			= 23;

	/**
	 * Data type ID denoting <code>appctl_id16_ubyte[]</code>.
	 */
	private static final int DATATYPE_UBYTELIST16		= 24;

	/**
	 * Data type ID denoting <code>appctl_id16_string8[]</code>.
	 */
	private static final int DATATYPE_STRING8LIST16		= 25;


// inner members
//////////////////////////////////////////////////

	/**
	 * Specify object which will possess the application.
	 */
	public long				object;

	/**
	 * if the type of <code>id</code> is other than the following value, it is undefined.
	 * <ul>
	 *  <li>
	 *    <code>DATATYPE_UBYTE: short</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_BYTE: short</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORT: int</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_SHORT: int</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_ULONG: long</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_LONG: long</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING8: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING16: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTX6: UshortX6</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTX8: UshortX8</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTLIST16: int[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_FIELD16: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_UBYTELIST16: short[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING8LIST16: byte[][]</code>
	 *  </li>
	 * </ul>
	 */
	private int				idFormat;

	/**
	 * Specify the ID of application to be controlled in a format specified with <code>idFormat</code>.
	 */
	private Object			id;

	/**
	 * if the type of <code>data</code> is other than the following value, it is undefined.
	 * <ul>
	 *  <li>
	 *    <code>DATATYPE_UBYTE: short</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_BYTE: short</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORT: int</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_SHORT: int</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_ULONG: long</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_LONG: long</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING8: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING16: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTX6: UshortX6</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTX8: UshortX8</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_USHORTLIST16: int[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_FIELD16: byte[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_UBYTELIST16: short[]</code>
	 *  </li>
	 *  <li>
	 *    <code>DATATYPE_STRING8LIST16: byte[][]</code>
	 *  </li>
	 * </ul>
	 */
	private int				dataFormat;

	/**
	 * Specify the setting value.
	 */
	private Object			data;


// override: implements InParam
//////////////////////////////////////////////////

	/** @hide internal use */
	public int getOperationId()
	{
		// Operation code for this parameter set; the receiver selects the operation by it.
		return 0x0036;
	}


// override: java.lang.Object
//////////////////////////////////////////////////

	/** @hide internal use */
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSetEx	dest;

		dest = (InParamSetEx)super.clone();
		// id and data can be arrays or mutable objects, so both are cloned to keep the copy
		// independent; idFormat and dataFormat are primitives and are copied by super.clone().
		dest.id   = Tools.cloneAny(id);
		dest.data = Tools.cloneAny(data);

		return dest;
	}

	
// override: implements MeapDataSerializable
//////////////////////////////////////////////////

	/** @hide internal use */
	public void serialDecode(SerializeProperty prop, DataInputStream istr)
		throws IOException, DecodingFailureException
	{
		// Wire order is object, id format, id, data format, data. Each format is read before its
		// value because it decides how that value is decoded, so serialEncode must keep the same
		// order.
		object = istr.readUlong();
		idFormat = istr.readUshort();
		// A DecodingFailureException here is passed to the caller unchanged, unlike the other
		// parameter classes, which turn it into InternalError.
		id       = Serializer.readExData(prop, istr, idFormat);
		dataFormat   = istr.readUshort();
		data         = Serializer.readExData(prop, istr, dataFormat);
	}


	/** @hide internal use */
	public void serialEncode(SerializeProperty prop, DataOutputStream ostr)
		throws IOException, EncodingFailureException
	{
		ostr.writeUlong(object);
		// Each format code is written just before its value so the reader can decode the value
		// that follows.
		ostr.writeUshort(idFormat);
		// Before any setter is called, idFormat is 0 and id is null; this state is handed to
		// writeExData unchanged.
		Serializer.writeExData(prop, ostr, id, idFormat);
		ostr.writeUshort(dataFormat);
		Serializer.writeExData(prop, ostr, data, dataFormat);
	}


// accessor: set id
//////////////////////////////////////////////////

	/**
	 * Set the 'id' to specify <code>ubyte</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdUbyte(short id)
	{
		this.idFormat = DATATYPE_UBYTE;
		// The unsigned byte is held in a Short because Java's byte cannot hold 128..255; the value
		// is not range-checked here.
		this.id       = new Short(id);
	}


	/**
	 * Set the 'id' to specify <code>byte</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdByte(short id)
	{
		this.idFormat = DATATYPE_BYTE;
		// The signed byte is also held in a Short, matching the type the getter casts to; no range
		// check is done.
		this.id       = new Short(id);
	}


	/**
	 * Set the 'id' to specify <code>ushort</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdUshort(int id)
	{
		this.idFormat = DATATYPE_USHORT;
		// The unsigned 16-bit value is held in an Integer, since a Java short cannot hold
		// 32768..65535; it is not range-checked.
		this.id       = new Integer(id);
	}


	/**
	 * Set the 'id' to specify <code>short</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdShort(int id)
	{
		this.idFormat = DATATYPE_SHORT;
		// A signed short is stored as Integer so the getter can cast it back; no range check.
		this.id       = new Integer(id);
	}


	/**
	 * Set the 'id' to specify <code>ulong</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdUlong(long id)
	{
		this.idFormat = DATATYPE_ULONG;
		// The unsigned 32-bit value is held in a Long so that values above 2^31-1 stay positive.
		this.id       = new Long(id);
	}


	/**
	 * Set the 'id' to specify <code>long</code> value.
	 *
	 * @param	id	Value of id.
	 */
	public void setIdLong(long id)
	{
		this.idFormat = DATATYPE_LONG;
		// A signed long is stored as Long, matching getIdLong's cast.
		this.id       = new Long(id);
	}


	/**
	 * Set the 'id' to specify <code>string8</code> value.
	 *
	 * @param	id	Value of id.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalStringSizeException	Thrown when string size is invalid.
	 */
	public void setIdString8(byte[] id)
		throws IllegalStringSizeException
	{
		// A string8 holds at most 255 bytes, so a length of 256 or more is rejected; a null array
		// throws NullPointerException at this line.
		if (id.length >= 256)
			throw new IllegalStringSizeException();

		this.idFormat = DATATYPE_STRING8;
		// The array is stored without a copy, so later changes by the caller show up in what gets
		// encoded.
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>string16</code> value.
	 *
	 * @param	id	Value of id.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalStringSizeException	Thrown when string size is invalid.
	 */
	public void setIdString16(byte[] id)
		throws IllegalStringSizeException
	{
		// A string16 holds at most 65535 bytes (0x1_0000 - 1); a null array fails here with
		// NullPointerException.
		if (id.length >= 0x1_0000)
			throw new IllegalStringSizeException();

		this.idFormat = DATATYPE_STRING16;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>ushortx6</code> value.
	 *
	 * @param	id	Value of id.
	 * @exception NullPointerException	Thrown when id is <code>null</code>.
	 */
	public void setIdUshort6(UshortX6 id)
	{
		// The null check is explicit because storing the object alone would not fail; without it a
		// null id would only fail later.
		if (id == null)
			throw new NullPointerException();

		this.idFormat = DATATYPE_USHORTX6;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>ushortx8</code> value.
	 *
	 * @param	id	Value of id.
	 * @exception NullPointerException	Thrown when id is <code>null</code>.
	 */
	public void setIdUshort8(UshortX8 id)
	{
		// Explicit null check, for the same reason as in setIdUshort6.
		if (id == null)
			throw new NullPointerException();

		this.idFormat = DATATYPE_USHORTX8;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>ushortlist16</code> value.
	 *
	 * @param	id	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setIdUshortList16(int[] id)
		throws IllegalArraySizeException
	{
		// The element count is written as a ushort, so at most 65535 elements are allowed; a null
		// array throws NullPointerException here.
		if (id.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.idFormat = DATATYPE_USHORTLIST16;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>field16</code> value.
	 *
	 * @param	id	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is illegal.
	 */
	public void setIdField16(byte[] id)
		throws IllegalArraySizeException
	{
		// At most 65535 bytes, since the size is expressed with a ushort.
		if (id.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.idFormat = DATATYPE_FIELD16;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>appctl_id16_ubyte[]</code> value.
	 *
	 * @param	id	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setIdUbyteList16(short[] id)
		throws IllegalArraySizeException
	{
		// At most 65535 elements; each element is a ubyte held in a short.
		if (id.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.idFormat = DATATYPE_UBYTELIST16;
		this.id       = id;
	}


	/**
	 * Set the 'id' to specify <code>appctl_id16_string8[]</code> value.
	 *
	 * @param	id	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when id is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setIdString8List16(byte[][] id)
		throws IllegalArraySizeException
	{
		// Only the outer count is checked here; the length of each inner string8 is not checked.
		if (id.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.idFormat = DATATYPE_STRING8LIST16;
		this.id       = id;
	}


// accessor: set data
//////////////////////////////////////////////////

	/**
	 * Set the 'data' to specify <code>ubyte</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataUbyte(short data)
	{
		this.dataFormat   = DATATYPE_UBYTE;
		// The unsigned byte is held in a Short; the value is not range-checked.
		this.data         = new Short(data);
	}


	/**
	 * Set the 'data' to specify <code>byte</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataByte(short data)
	{
		this.dataFormat   = DATATYPE_BYTE;
		// The signed byte is held in a Short, matching getDataByte's cast.
		this.data         = new Short(data);
	}


	/**
	 * Set the 'data' to specify <code>ushort</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataUshort(int data)
	{
		this.dataFormat   = DATATYPE_USHORT;
		// The unsigned 16-bit value is held in an Integer; it is not range-checked.
		this.data         = new Integer(data);
	}


	/**
	 * Set the 'data' to specify <code>short</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataShort(int data)
	{
		this.dataFormat   = DATATYPE_SHORT;
		// A signed short is stored as Integer, matching getDataShort's cast.
		this.data         = new Integer(data);
	}


	/**
	 * Set the 'data' to specify <code>ulong</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataUlong(long data)
	{
		this.dataFormat   = DATATYPE_ULONG;
		// The unsigned 32-bit value is held in a Long.
		this.data         = new Long(data);
	}


	/**
	 * Set the 'data' to specify <code>long</code> value.
	 *
	 * @param	data	Value of data.
	 */
	public void setDataLong(long data)
	{
		this.dataFormat   = DATATYPE_LONG;
		// A signed long is stored as Long.
		this.data         = new Long(data);
	}


	/**
	 * Set the 'data' to specify <code>string8</code> value.
	 *
	 * @param	data	Value of data.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalStringSizeException	Thrown when string size is invalid.
	 */
	public void setDataString8(byte[] data)
		throws IllegalStringSizeException
	{
		// A string8 holds at most 255 bytes; a null array throws NullPointerException here.
		if (data.length >= 256)
			throw new IllegalStringSizeException();

		this.dataFormat   = DATATYPE_STRING8;
		// Stored without a copy, so the caller's later changes reach the encoder.
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>string16</code> value.
	 *
	 * @param	data	Value of data.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalStringSizeException	Thrown when string size is invalid.
	 */
	public void setDataString16(byte[] data)
		throws IllegalStringSizeException
	{
		// A string16 holds at most 65535 bytes; a null array throws NullPointerException here.
		if (data.length >= 0x1_0000)
			throw new IllegalStringSizeException();

		this.dataFormat   = DATATYPE_STRING16;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>ushortx6</code> value.
	 *
	 * @param	data	Value of data.
	 * @exception NullPointerException	Thrown when data is <code>null</code>.
	 */
	public void setDataUshort6(UshortX6 data)
	{
		// The null is rejected here, before it could be stored and fail only later.
		if (data == null)
			throw new NullPointerException();

		this.dataFormat   = DATATYPE_USHORTX6;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>ushortx8</code> value.
	 *
	 * @param	data	Value of data.
	 * @exception NullPointerException	Thrown when data is <code>null</code>.
	 */
	public void setDataUshort8(UshortX8 data)
	{
		// Explicit null check, for the same reason as in setDataUshort6.
		if (data == null)
			throw new NullPointerException();

		this.dataFormat   = DATATYPE_USHORTX8;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>ushortlist16</code> value.
	 *
	 * @param	data	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setDataUshortList16(int[] data)
		throws IllegalArraySizeException
	{
		// At most 65535 elements, since the count is a ushort.
		if (data.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.dataFormat   = DATATYPE_USHORTLIST16;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>field[]16</code> value.
	 *
	 * @param	data	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setDataField16(byte[] data)
		throws IllegalArraySizeException
	{
		// At most 65535 bytes.
		if (data.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.dataFormat   = DATATYPE_FIELD16;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>ubyte[]16</code> value.
	 *
	 * @param	data	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setDataUbyteList16(short[] data)
		throws IllegalArraySizeException
	{
		// At most 65535 elements; each ubyte is held in a short.
		if (data.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.dataFormat   = DATATYPE_UBYTELIST16;
		this.data         = data;
	}


	/**
	 * Set the 'data' to specify <code>appctl_id16_string8[]</code> value.
	 *
	 * @param	data	Length of array must be 0..65535.
	 * @exception NullPointerException			Thrown when data is <code>null</code>.
	 * @exception IllegalArraySizeException		Thrown when array size is wrong.
	 */
	public void setDataString8List16(byte[][] data)
		throws IllegalArraySizeException
	{
		// Only the outer count is limited to 65535; the inner strings are not checked.
		if (data.length >= 0x1_0000)
			throw new IllegalArraySizeException();

		this.dataFormat   = DATATYPE_STRING8LIST16;
		this.data         = data;
	}


// accessor: get id
//////////////////////////////////////////////////

	/**
	 * Return type-id of <code>id</code>.
	 */
	public int getIdFormatType()
	{
		// This is 0 until a setter or serialDecode has set it, and 0 matches none of the DATATYPE
		// constants.
		return idFormat;
	}


	/**
	 * Return the 'id' which specified <code>ubyte</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ubyte</code> value.
	 */
	public short getIdUbyte()
	{
		// A format mismatch is reported as NullPointerException, not ClassCastException; each
		// getter checks its own format before casting.
		if (idFormat != DATATYPE_UBYTE)
			throw new NullPointerException();

		// Safe to cast only because the setters and decode pair each format with one boxed type.
		return ((Short)id).shortValue();
	}


	/**
	 * Return the 'id' which specified <code>byte</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>byte</code> value.
	 */
	public short getIdByte()
	{
		if (idFormat != DATATYPE_BYTE)
			throw new NullPointerException();

		return ((Short)id).shortValue();
	}


	/**
	 * Return the 'id' which specified <code>ushort</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ushort</code> value.
	 */
	public int getIdUshort()
	{
		if (idFormat != DATATYPE_USHORT)
			throw new NullPointerException();

		return ((Integer)id).intValue();
	}


	/**
	 * Return the 'id' which specified <code>short</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>short</code> value.
	 */
	public int getIdShort()
	{
		if (idFormat != DATATYPE_SHORT)
			throw new NullPointerException();

		return ((Integer)id).intValue();
	}


	/**
	 * Return the 'id' which specified <code>ulong</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ulong</code> value.
	 */
	public long getIdUlong()
	{
		if (idFormat != DATATYPE_ULONG)
			throw new NullPointerException();

		return ((Long)id).longValue();
	}


	/**
	 * Return the 'id' which specified <code>long</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>long</code> value.
	 */
	public long getIdLong()
	{
		if (idFormat != DATATYPE_LONG)
			throw new NullPointerException();

		return ((Long)id).longValue();
	}


	/**
	 * Return the 'id' which specified <code>string8</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>string8</code> value.
	 */
	public byte[] getIdString8()
	{
		if (idFormat != DATATYPE_STRING8)
			throw new NullPointerException();

		// Returns the stored array itself, not a copy.
		return (byte[])id;
	}


	/**
	 * Return the 'id' which specified <code>string16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>string16</code> value.
	 */
	public byte[] getIdString16()
	{
		if (idFormat != DATATYPE_STRING16)
			throw new NullPointerException();

		// Returns the stored array itself, not a copy.
		return (byte[])id;
	}


	/**
	 * Return the 'id' which specified <code>ushortx6</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ushortx6</code> value.
	 */
	public UshortX6 getIdUshort6()
	{
		if (idFormat != DATATYPE_USHORTX6)
			throw new NullPointerException();

		return (UshortX6)id;
	}


	/**
	 * Return the 'id' which specified <code>ushortx8</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ushortx8</code> value.
	 */
	public UshortX8 getIdUshort8()
	{
		if (idFormat != DATATYPE_USHORTX8)
			throw new NullPointerException();

		return (UshortX8)id;
	}


	/**
	 * Return the 'id' which specified <code>ushortlist16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ushortlist16</code> value.
	 */
	public int[] getIdUshortList16()
	{
		if (idFormat != DATATYPE_USHORTLIST16)
			throw new NullPointerException();

		// Returns the stored array itself; changes by the caller alter what gets encoded.
		return (int[])id;
	}


	/**
	 * Return the 'id' which specified <code>field16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>field16</code> value.
	 */
	public byte[] getIdField16()
	{
		if (idFormat != DATATYPE_FIELD16)
			throw new NullPointerException();

		return (byte[])id;
	}


	/**
	 * Return the 'id' which specified <code>ubyte[]16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>ubyte[]16</code> value.
	 */
	public short[] getIdUbyteList16()
	{
		if (idFormat != DATATYPE_UBYTELIST16)
			throw new NullPointerException();

		return (short[])id;
	}


	/**
	 * Return the 'id' which specified <code>appctl_id16_string8[]</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>id</code> does not specified <code>appctl_id16_string8[]</code> value.
	 */
	public byte[][] getIdString8List16()
	{
		if (idFormat != DATATYPE_STRING8LIST16)
			throw new NullPointerException();

		// Returns the stored array itself; changes to it, including to the inner arrays, alter
		// what gets encoded.
		return (byte[][])id;
	}


// accessor: get data
//////////////////////////////////////////////////

	/**
	 * Return type-id of <code>data</code>.
	 */
	public int getDataFormatType()
	{
		// This is 0 until data has been set or decoded.
		return dataFormat;
	}


	/**
	 * Return the 'data' which specified <code>ubyte</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ubyte</code> value.
	 */
	public short getDataUbyte()
	{
		// A format mismatch is reported as NullPointerException, as in the id getters.
		if (dataFormat != DATATYPE_UBYTE)
			throw new NullPointerException();

		// The cast relies on setDataUbyte or decoding having stored a Short.
		return ((Short)data).shortValue();
	}


	/**
	 * Return the 'data' which specified <code>byte</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>byte</code> value.
	 */
	public short getDataByte()
	{
		if (dataFormat != DATATYPE_BYTE)
			throw new NullPointerException();

		return ((Short)data).shortValue();
	}


	/**
	 * Return the 'data' which specified <code>ushort</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ushort</code> value.
	 */
	public int getDataUshort()
	{
		if (dataFormat != DATATYPE_USHORT)
			throw new NullPointerException();

		return ((Integer)data).intValue();
	}


	/**
	 * Return the 'data' which specified <code>short</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>short</code> value.
	 */
	public int getDataShort()
	{
		if (dataFormat != DATATYPE_SHORT)
			throw new NullPointerException();

		return ((Integer)data).intValue();
	}


	/**
	 * Return the 'data' which specified <code>ulong</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ulong</code> value.
	 */
	public long getDataUlong()
	{
		if (dataFormat != DATATYPE_ULONG)
			throw new NullPointerException();

		return ((Long)data).longValue();
	}


	/**
	 * Return the 'data' which specified <code>long</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>long</code> value.
	 */
	public long getDataLong()
	{
		if (dataFormat != DATATYPE_LONG)
			throw new NullPointerException();

		return ((Long)data).longValue();
	}


	/**
	 * Return the 'data' which specified <code>string8</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>string8</code> value.
	 */
	public byte[] getDataString8()
	{
		if (dataFormat != DATATYPE_STRING8)
			throw new NullPointerException();

		// Returns the stored array itself, not a copy.
		return (byte[])data;
	}


	/**
	 * Return the 'data' which specified <code>string16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>string16</code> value.
	 */
	public byte[] getDataString16()
	{
		if (dataFormat != DATATYPE_STRING16)
			throw new NullPointerException();

		return (byte[])data;
	}


	/**
	 * Return the 'data' which specified <code>ushortx6</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ushortx6</code> value.
	 */
	public UshortX6 getDataUshort6()
	{
		if (dataFormat != DATATYPE_USHORTX6)
			throw new NullPointerException();

		return (UshortX6)data;
	}


	/**
	 * Return the 'data' which specified <code>ushortx8</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ushortx8</code> value.
	 */
	public UshortX8 getDataUshort8()
	{
		if (dataFormat != DATATYPE_USHORTX8)
			throw new NullPointerException();

		return (UshortX8)data;
	}


	/**
	 * Return the 'data' which specified <code>ushortlist16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ushortlist16</code> value.
	 */
	public int[] getDataUshortList16()
	{
		if (dataFormat != DATATYPE_USHORTLIST16)
			throw new NullPointerException();

		// Returns the stored array itself, not a copy.
		return (int[])data;
	}


	/**
	 * Return the 'data' which specified <code>field16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>field16</code> value.
	 */
	public byte[] getDataField16()
	{
		if (dataFormat != DATATYPE_FIELD16)
			throw new NullPointerException();

		return (byte[])data;
	}


	/**
	 * Return the 'data' which specified <code>ubyte[]16</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>ubyte[]16</code> value.
	 */
	public short[] getDataUbyteList16()
	{
		if (dataFormat != DATATYPE_UBYTELIST16)
			throw new NullPointerException();

		return (short[])data;
	}


	/**
	 * Return the 'data' which specified <code>appctl_id16_string8[]</code> value.
	 *
	 * @exception NullPointerException		Thrown when <code>data</code> does not specified <code>appctl_id16_string8[]</code> value.
	 */
	public byte[][] getDataString8List16()
	{
		if (dataFormat != DATATYPE_STRING8LIST16)
			throw new NullPointerException();

		// Returns the stored array itself, including the inner arrays; nothing is copied.
		return (byte[][])data;
	}

}
