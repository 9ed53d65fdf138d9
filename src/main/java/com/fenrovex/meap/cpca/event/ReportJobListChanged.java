/*
 * Represents a job list change event made of a class id, job value, reason and extended data.
 * serialDecode reads the fields in the same order serialEncode writes them: class id as an
 * unsigned short, job, reason as an unsigned byte, then a one-byte length and that many extended
 * bytes. clone gives the copy its own extended-data array.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportJobListChanged
	implements Event
{
	// Public constants
	public static final int eventId = 0x18;
	
	// Public members
	public int classId;
	public long job;
	public short reason;

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportJobListChanged()
	{
		super();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		final ReportJobListChanged clone = (ReportJobListChanged)super.clone();

		// Without this copy both objects would share one extended-data array.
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
		// This order must stay in step with serialEncode, or every later field would be read from
		// the wrong position.
		classId = in.readUshort();
		job = in.readUlong();
		reason = in.readUbyte();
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
		out.writeUlong( job );
		out.writeUbyte( reason );
		// The one-byte length matches the 0xff cap in setExtendedData; an empty buffer is written
		// as a single 0.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}
	
	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

		// The array is stored as passed, so later changes by the caller show through
		// getExtendedData.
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
