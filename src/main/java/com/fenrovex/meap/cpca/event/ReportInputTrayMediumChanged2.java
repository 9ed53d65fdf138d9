/*
 * Holds one input-tray medium change event as public fields and converts it to and from a byte
 * stream. serialDecode and serialEncode walk the same field order: tray number, the nested
 * MediumId and UlongSize, unit, orientation, then a one-byte length followed by that many
 * extended-data bytes. The constructor creates the nested objects so decoding can fill them in
 * place, and clone copies them and the byte buffer so a copy shares no mutable state with its
 * source.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.MediumId;
import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportInputTrayMediumChanged2
	implements Event
{
	// Public constants
	public static final int eventId = 0x3c;

	// Public members
	public int classId;
	public short number;
	public MediumId medium;
	public UlongSize size;
	public short unit;
	public short orientation;

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportInputTrayMediumChanged2()
	{
		super();
		// Decoding writes into these two instances instead of replacing them, so they must exist
		// before serialDecode runs.
		medium = new MediumId();
		size = new UlongSize();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		final ReportInputTrayMediumChanged2 clone = (ReportInputTrayMediumChanged2)super.clone();

		clone.medium = (MediumId)medium.clone();
		clone.size = (UlongSize)size.clone();
		// A fresh array is needed here because super.clone alone would leave both objects pointing
		// at one extended-data buffer.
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
		number = in.readUbyte();
		medium.serialDecode( prop, in );
		size.serialDecode( prop, in );
		unit = in.readUbyte();
		orientation = in.readUbyte();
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
		out.writeUbyte( number );
		medium.serialEncode( prop, out );
		size.serialEncode( prop, out );
		out.writeUbyte( unit );
		out.writeUbyte( orientation );
		// The length goes out as one unsigned byte, which the 0xff limit in setExtendedData keeps
		// in range; a 3-byte buffer is written as 3 followed by its three bytes.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}
	
	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

		// The caller's array itself is kept, not a copy.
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
