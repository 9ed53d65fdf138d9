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
public final class ReportComponentStateChanged2Ex implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 83;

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
		// Deep copy of both arrays; the scalar fields come from super.clone.
		ReportComponentStateChanged2Ex instance = (ReportComponentStateChanged2Ex) super.clone();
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
		// The option count is one unsigned byte, and each option decodes itself from the same
		// stream in order.
		reasonOption = new ReasonOption[stream.readUbyte()];
		for( int nPos = 0; nPos < reasonOption.length; nPos++ ) { 
			reasonOption[nPos] = new ReasonOption(); 
			reasonOption[nPos].serialDecode(property, stream); 
		} 
		// The extended data follows the options, prefixed by a one-byte length of 0 to 255.
		short length = stream.readUbyte(); 
		extendedData = new byte[length]; 
		// readFully repeats reads until the array is filled, since one read may return fewer bytes.
		new java.io.DataInputStream(stream).readFully(extendedData); 
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		stream.writeUshort(classId); 
		stream.writeUlong(component); 
		stream.writeUbyte(state); 
		stream.writeUbyte(reason); 
		stream.writeUlong(reason1); 
		stream.writeUlong(reason2); 
		stream.writeUlong(reason3); 
		stream.writeUlong(reason4); 
		// The cast keeps only the low byte, so with more than 255 options the count written no
		// longer matches the entries that follow.
		stream.writeUbyte((short)reasonOption.length); 
		for( int nPos = 0; nPos < reasonOption.length; nPos++ ) {
			reasonOption[nPos].serialEncode(property, stream);
		}
		// extendedData must not be null here, and setExtendedData keeps its length within 255.
		stream.writeUbyte((short)extendedData.length); 
		stream.write(extendedData); 
	}

	/** Sets the private data for implementation.
	 * @param value The private data, at most 255 bytes.
	 * @exception java.lang.SecurityException */
	public void setExtendedData(byte[] value) throws SecurityException
	{
		// The limit keeps the length inside the one-byte prefix; a null value throws
		// NullPointerException.
		if( value.length > 255 ) {
			throw new IllegalArgumentException();
		}
		this.extendedData = value;
	}

	/** Refer to the private data for individual implementation.
	 * @return The private data.
	 * @exception java.lang.SecurityException */
	public byte[] getExtendedData() throws SecurityException
	{
		// The internal array is returned, not a copy.
		return extendedData;
	}
}
