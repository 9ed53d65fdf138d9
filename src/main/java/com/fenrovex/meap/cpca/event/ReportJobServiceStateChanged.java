/*
 * Represents a job service state change event: class id, job service value, status, reason and
 * extended data. serialDecode and serialEncode use one fixed order, with class id as an unsigned
 * short, status and reason as unsigned bytes, and extended data as a one-byte length followed by
 * the bytes. clone copies the extended-data array so the copy can be changed independently.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportJobServiceStateChanged
	implements Event
{
	// Public constants
	public static final int eventId = 0x2d;
	
	// Public members
	public int classId;
	public long jobService;
	public short status;
	public short reason;

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportJobServiceStateChanged()
	{
		super();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		final ReportJobServiceStateChanged clone = (ReportJobServiceStateChanged)super.clone();

		// A new array keeps the clone's extended data separate from this object's.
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
		classId = in.readUshort();
		jobService = in.readUlong();
		// Status is read before reason, the same order serialEncode writes them.
		status = in.readUbyte();
		reason = in.readUbyte();
		// A length of 0 gives an empty buffer; up to 0xff bytes can follow.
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
		out.writeUshort( classId );
		out.writeUlong( jobService );
		out.writeUbyte( status );
		out.writeUbyte( reason );
		// The cast is bounded by the 0xff check in setExtendedData, so the length fits one
		// unsigned byte.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}

	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

		// Stores the given array itself, not a copy.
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
