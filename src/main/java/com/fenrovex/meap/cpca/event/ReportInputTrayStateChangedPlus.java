/*
 * Event 185 reports a change in input tray state. It is decoded from a CPCA stream and encoded
 * back in one fixed order: number, state, error detail, then the MediumIdPlus and UlongSize, which
 * handle their own bytes. Unit, orientation and linger come next, each one byte, followed by a
 * one-byte length and the extended bytes. setExtendedData caps the extended data at 255 bytes so
 * that its length fits in that prefix byte.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.MediumIdPlus;
import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Event 185: ReportInputTrayStateChanged with a MediumIdPlus. Its wire order is number, state,
 * errorDetail, mediumId, size, unit, orientation, linger, then length-prefixed extended data.
 */
public final class ReportInputTrayStateChangedPlus
	implements Event
{
	// Public constants
	public static final int eventId = 185;
	
	// Public members
	public short number;
	public short state;
	public long errorDetail;
	public MediumIdPlus mediumId;
	public UlongSize size;
	public short unit;
	public short orientation;
	public short linger;

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportInputTrayStateChangedPlus()
	{
		super();
		// Created up front because serialDecode fills these objects in place.
		mediumId = new MediumIdPlus();
		size = new UlongSize();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		// Starts as a shallow copy; the lines below replace each shared object with its own copy.
		final ReportInputTrayStateChangedPlus clone = (ReportInputTrayStateChangedPlus)super.clone();

		clone.mediumId = (MediumIdPlus)mediumId.clone();
		clone.size = (UlongSize)size.clone();
		// The clone gets a new array of the same length, so its extended bytes are independent.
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
		state = in.readUbyte();
		errorDetail = in.readUlong();
		mediumId.serialDecode( prop, in );
		size.serialDecode( prop, in );
		unit = in.readUbyte();
		orientation = in.readUbyte();
		linger = in.readUbyte();
		// The prefix byte gives the array size, from 0 to 255.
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
		out.writeUbyte( state );
		out.writeUlong( errorDetail );
		mediumId.serialEncode( prop, out );
		size.serialEncode( prop, out );
		out.writeUbyte( unit );
		out.writeUbyte( orientation );
		out.writeUbyte( linger );
		// The length goes out first so the decoder can size its array before the bytes arrive.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}

	/**
	 * Lengths up to 255 are accepted; a longer array throws IllegalArgumentException, and the
	 * caller's array is kept without being copied.
	 */
	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

		extendedData = data;
	}

	/**
	 * Returns the held array itself, not a copy.
	 */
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
