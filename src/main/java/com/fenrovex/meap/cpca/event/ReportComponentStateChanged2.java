package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.ReasonOption;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Event that is issued when a component state change occurs.
 * 
 * @see #getExtendedData()
 */
public final class ReportComponentStateChanged2 implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 56;

	/** Class ID */
	public int classId;
	/** Component ID */
	public long component;
	/** State */
	public short state;
	/** Reason */
	public short reason;
	/** Reason 1 */
	public long reason1;
	/** Reason 2 */
	public long reason2;
	/** Reason 3 */
	public long reason3;
	/** Reason 4 */
	public long reason4;
	/** Reason Option */
	public ReasonOption[] reasonOption = new ReasonOption[0];

	/** Extended Data */
	private byte[] extendedData = new byte[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both arrays are rebuilt so the clone shares neither option objects nor extended bytes
		// with this event.
		ReportComponentStateChanged2 instance = (ReportComponentStateChanged2) super.clone();
		instance.reasonOption = new ReasonOption[reasonOption.length];
		for( int nPos = 0; nPos < reasonOption.length; nPos++ ) {
			instance.reasonOption[nPos] = (ReasonOption)reasonOption[nPos].clone();
		}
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
		component = stream.readUlong(); 
		state = stream.readUbyte(); 
		reason = stream.readUbyte(); 
		reason1 = stream.readUlong(); 
		reason2 = stream.readUlong(); 
		reason3 = stream.readUlong(); 
		reason4 = stream.readUlong(); 
		// The option count is a single unsigned byte, giving 0 to 255 entries.
		reasonOption = new ReasonOption[stream.readUbyte()];
		for( int nPos = 0; nPos < reasonOption.length; nPos++ ) { 
			reasonOption[nPos] = new ReasonOption(); 
			reasonOption[nPos].serialDecode(property, stream); 
		} 
		// The extended data comes after all options, prefixed by a one-byte length.
		short length = stream.readUbyte(); 
		extendedData = new byte[length]; 
		new java.io.DataInputStream(stream).readFully(extendedData); 
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		// the option count is written as a single byte
		if( reasonOption.length > 255 ) {
			// Thrown before anything is written, so an oversized option list leaves the stream
			// untouched.
			throw new EncodingFailureException();
		}
		stream.writeUshort(classId); 
		stream.writeUlong(component); 
		stream.writeUbyte(state); 
		// Each reasonN value is written as an unsigned 32-bit field, matching the readUlong calls
		// in serialDecode.
		stream.writeUbyte(reason); 
		stream.writeUlong(reason1); 
		stream.writeUlong(reason2); 
		stream.writeUlong(reason3); 
		stream.writeUlong(reason4); 
		stream.writeUbyte((short)reasonOption.length); 
		for( int nPos = 0; nPos < reasonOption.length; nPos++ ) {
			reasonOption[nPos].serialEncode(property, stream);
		}
		// A null extended-data array is encoded as an empty one, with length 0 and no bytes.
		if( extendedData != null ) { 
			stream.writeUbyte((short)extendedData.length); 
			stream.write(extendedData); 
		} else { 
			stream.writeUbyte((short)0); 
		} 
	}

	/** Sets the private data for implementation.
	 * @param value The private data, at most 255 bytes.
	 * @exception java.lang.SecurityException */
	public void setExtendedData(byte[] value) throws SecurityException
	{
		// The 255 limit keeps the length inside the one-byte prefix; a null value throws
		// NullPointerException here.
		if( value.length > 255 ) {
			throw new IllegalArgumentException();
		}
		// The array is stored by reference, not copied.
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
