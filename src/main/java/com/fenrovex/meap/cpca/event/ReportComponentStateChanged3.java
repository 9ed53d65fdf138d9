/*
 * Holds the fields of event 152, a component state change, and converts them to and from a byte
 * stream. The fields are a class ID, component ID, state, reason, a list of status codes, a hint
 * priority code, an online state and a list of AttribInfo2 entries. serialEncode and serialDecode
 * process the fields in one fixed order, with each list preceded by its count, so a change to
 * either method must be mirrored in the other. clone returns a copy with its own statusCodeList
 * array and its own cloned extendedData entries.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 *  Event reporting a component state change together with its status codes and online state.
 */
public final class ReportComponentStateChanged3 implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 152;

	/** Class ID */
	public int classId;
	/** Component ID */
	public long component;
	/** State */
	public short state;
	/** Reason */
	public short reason;
	/** Status Code List */
	public long[] statusCodeList = new long[0];
	/** Hint Priority Code */
	public long hintPriorityCode;
	/** OnlineState */
	public short onlineState;
	/** Extended Data */
	public AttribInfo2[] extendedData = new AttribInfo2[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies the scalar fields, and both arrays are then replaced so that the copy
		// and the original can be changed independently.
		ReportComponentStateChanged3 instance = (ReportComponentStateChanged3) super.clone();
		instance.statusCodeList = new long[statusCodeList.length];
		System.arraycopy(statusCodeList, 0, instance.statusCodeList, 0, statusCodeList.length);
		instance.extendedData = new AttribInfo2[extendedData.length];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			instance.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
		}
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
		// The inner readUbyte supplies the number of status codes, and readUlong with that count
		// reads that many values into a new array. For example, a count of 3 yields a
		// three-element list.
		statusCodeList = stream.readUlong(stream.readUbyte()); 
		hintPriorityCode = stream.readUlong(); 
		onlineState = stream.readUbyte(); 
		// Each entry is created empty and then fills itself from the stream, so entries are
		// consumed in array order.
		extendedData = new AttribInfo2[stream.readUshort()];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) { 
			extendedData[nPos] = new AttribInfo2(); 
			extendedData[nPos].serialDecode(property, stream); 
		} 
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
		// The length is written with writeUbyte ahead of the values, matching the count that
		// serialDecode reads before the list.
		stream.writeUbyte((short)statusCodeList.length); 
		stream.writeUlong(statusCodeList); 
		stream.writeUlong(hintPriorityCode); 
		stream.writeUbyte(onlineState); 
		// The entry count precedes the entries so the reader knows how many AttribInfo2 objects
		// follow.
		stream.writeUshort(extendedData.length); 
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			extendedData[nPos].serialEncode(property, stream);
		}
	}
}
