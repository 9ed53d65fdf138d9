package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Event that is issued when a component state change occurs.
 * 
 * @see #getExtendedData()
 */
public final class ReportComponentStateChanged implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 3;

	/** Component code. */
	public long component;
	/** Component state. */
	public short state;

	/** Extended Data */
	private byte[] extendedData = new byte[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The byte array is copied rather than shared, so the clone's extended data is
		// independent.
		ReportComponentStateChanged instance = (ReportComponentStateChanged) super.clone();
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
		component = stream.readUlong(); 
		state = stream.readUbyte(); 
		// The length prefix is one unsigned byte, so at most 255 bytes of extended data follow.
		short length = stream.readUbyte(); 
		extendedData = new byte[length]; 
		// Read calls are repeated until the array is filled, since one call may return fewer bytes than requested.
		int offset = 0;
		while( offset < length ) {
			byte[] chunk = new byte[length - offset];
			int count = stream.read(chunk);
			if( count < 0 ) {
				throw new java.io.EOFException();
			}
			System.arraycopy(chunk, 0, extendedData, offset, count);
			offset += count;
		}
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		stream.writeUlong(component); 
		stream.writeUbyte(state); 
		// The length goes out as one byte, which is why setExtendedData rejects more than 255
		// bytes.
		stream.writeUbyte((short)extendedData.length); 
		stream.write(extendedData); 
	}

	/** Sets the private data for implementation.
	 * @param value The private data, at most 255 bytes.
	 * @exception java.lang.SecurityException */
	public void setExtendedData(byte[] value) throws SecurityException
	{
		// The limit matches the one-byte length prefix written by serialEncode; a null value
		// throws NullPointerException here.
		if( value.length > 255 ) {
			throw new IllegalArgumentException();
		}
		// The caller's array is stored as given, so later changes by the caller show up in this
		// event.
		this.extendedData = value;
	}

	/** Refer to the private data for individual implementation.
	 * @return The private data.
	 * @exception java.lang.SecurityException */
	public byte[] getExtendedData() throws SecurityException
	{
		// The internal array itself is returned, not a copy.
		return extendedData;
	}
}
