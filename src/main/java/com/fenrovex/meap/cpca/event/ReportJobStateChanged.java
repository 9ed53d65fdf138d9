/*
 * Represents a job state change event. serialDecode reads a job value, a one-byte state and a
 * one-byte length followed by extended data, and serialEncode writes those same fields in the same
 * order. clone duplicates the extended-data array so the two objects never share it.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportJobStateChanged
	implements Event
{
	// Public constants
	public static final int eventId = 0x02;
	
	// Public members
	public int classId;
	public long job;
	public short state;

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportJobStateChanged()
	{
		super();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		final ReportJobStateChanged clone = (ReportJobStateChanged)super.clone();

		// Copying here stops edits to one object's extended data from reaching the other.
		clone.extendedData = new byte [ extendedData.length ];
		System.arraycopy( extendedData, 0, clone.extendedData, 0, extendedData.length );
		
		return clone;
	}
	
	// Event
	public void serialDecode(
		final SerializeProperty prop,
		final DataInputStream in
	)
	throws IOException, DecodingFailureException
	{
		// The decoded sequence starts with job, then state, matching serialEncode.
		job = in.readUlong();
		state = in.readUbyte();
		// This length byte sizes the buffer; 0 gives an empty array.
		final short length = in.readUbyte();
		extendedData = new byte [ length ];
		in.read( extendedData );
	}
	
	public void serialEncode(
		final SerializeProperty prop,
		final DataOutputStream out
	)
	throws IOException, EncodingFailureException
	{
		out.writeUlong( job );
		out.writeUbyte( state );
		// Length precedes the bytes so the reader knows how many to take.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}
	
	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

		// The caller's array is kept as is; getExtendedData returns the same array.
		extendedData = data;
	}

	public byte[] getExtendedData()
	throws SecurityException
	{
		return extendedData;
	}

	public int getEventId()
	{
		return eventId;
	}
}
