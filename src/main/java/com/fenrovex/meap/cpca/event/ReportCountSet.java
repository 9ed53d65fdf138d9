package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Event that is issued when a counter value change occurs.
 * 
 * @see #getExtendedData()
 */
public final class ReportCountSet implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 85;

	/** Class ID */
	public int classId;
	/** Job ID */
	public long job;
	/** Binder ID */
	public long binder;
	/** Document ID */
	public long document;
	/** Counter Type */
	public int counterType;
	/** Count */
	public int count;

	/** Extended Data */
	private byte[] extendedData = new byte[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The byte array is copied so the clone does not alias this event's data.
		ReportCountSet instance = (ReportCountSet) super.clone();
		instance.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, instance.extendedData, 0, extendedData.length);
		return instance;
	}

	/**
	 * @see Event#serialDecode(SerializeProperty, DataInputStream)
	 * @throws com.fenrovex.meap.cpca.io.DecodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialDecode(SerializeProperty property, DataInputStream stream) throws java.io.IOException, DecodingFailureException
	{
		classId = stream.readUshort(); 
		job = stream.readUlong(); 
		binder = stream.readUlong(); 
		document = stream.readUlong(); 
		// counterType and count are each read as unsigned 16-bit values, 0 to 65535.
		counterType = stream.readUshort(); 
		count = stream.readUshort(); 
		// A one-byte length prefix, so at most 255 extended bytes.
		short length = stream.readUbyte(); 
		extendedData = new byte[length]; 
		// A single read call; it may fill less than the full array.
		stream.read(extendedData); 
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		stream.writeUshort(classId); 
		stream.writeUlong(job); 
		stream.writeUlong(binder); 
		stream.writeUlong(document); 
		stream.writeUshort(counterType); 
		// count is written as 16 bits; values over 65535 do not survive the round trip.
		stream.writeUshort(count); 
		// The one-byte length matches the 255 limit in setExtendedData.
		stream.writeUbyte((short)extendedData.length); 
		stream.write(extendedData); 
	}

	/** Sets the private data for implementation.
	 * @param value The private data, at most 255 bytes.
	 * @exception java.lang.SecurityException */
	public void setExtendedData(byte[] value) throws SecurityException
	{
		// Keeps the length inside the one-byte prefix; a null value throws NullPointerException.
		if( value.length > 255 ) {
			throw new IllegalArgumentException();
		}
		// The array is stored by reference.
		this.extendedData = value;
	}

	/** Refer to the private data for individual implementation.
	 * @return The private data.
	 * @exception java.lang.SecurityException */
	public byte[] getExtendedData() throws SecurityException
	{
		// The internal array is returned directly.
		return extendedData;
	}
}
