/*
 * Holds the fields of event 153 and converts them to and from a byte stream. The fields are a
 * class ID, component ID, state, reason, a list of status codes, a hint priority code, an online
 * state and a list of AttribInfo2 entries. The layout matches event 152 field for field, and only
 * the event ID differs. serialDecode reads exactly what serialEncode writes, in the same order,
 * with each list introduced by its count. clone yields a copy that shares neither array with the
 * original.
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
public final class ReportComponentStateChanged3WithStatusCode implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 153;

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
		// After super.clone copies the scalar fields, fresh arrays replace the shared ones. The
		// status codes are copied value by value, and each AttribInfo2 entry is cloned.
		ReportComponentStateChanged3WithStatusCode instance = (ReportComponentStateChanged3WithStatusCode) super.clone();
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
		// The count comes first through readUbyte, and readUlong then reads that many values. For
		// instance, a count of 0 gives an empty list and consumes no further values.
		statusCodeList = stream.readUlong(stream.readUbyte()); 
		hintPriorityCode = stream.readUlong(); 
		onlineState = stream.readUbyte(); 
		// The entry count sizes the array, and each new AttribInfo2 then decodes its own fields
		// from the stream in array order.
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
		// Writing the length before the values lets serialDecode size the list before reading it.
		stream.writeUbyte((short)statusCodeList.length); 
		stream.writeUlong(statusCodeList); 
		stream.writeUlong(hintPriorityCode); 
		stream.writeUbyte(onlineState); 
		// The count is written with writeUshort, matching the readUshort that serialDecode uses to
		// size its array.
		stream.writeUshort(extendedData.length); 
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			extendedData[nPos].serialEncode(property, stream);
		}
	}
}
