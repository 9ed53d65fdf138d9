/*
 * Represents a detailed job state change event whose fields and wire layout match
 * ReportJobStateChanged2; only the event id returned by getEventId differs. The fields go out in
 * one order: class, job, component class and component, state, reason, four reason values, a
 * byte-counted ReasonOption list, the client job id number with a one-byte-length id, and
 * one-byte-length extended data. serialEncode validates the option count before writing. clone
 * deep-copies the options and both byte arrays.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.ReasonOption;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ReportJobStateChanged2Ex
	implements Event
{
	// Public constants
	public static final int eventId = 0x54;
	
	// Public members
	public int classId;
	public long job;
	public int compClass;
	public long component;
	public short state;
	public short reason;
	public long reason1;
	public long reason2;
	public long reason3;
	public long reason4;
	/**
	 * Begins empty so clone and serialEncode work on a new object; null entries would fail in both
	 * because each element is called directly.
	 */
	public ReasonOption[] reasonOption = new ReasonOption[0];

	public long clientJobIdNo;
	/**
	 * Held privately so setClientJobId can enforce the 0xff limit of its one-byte length prefix.
	 */
	private byte[] clientJobId = new byte[0];

	// Container
	private byte[] extendedData = new byte[0];
	
	// Construction
	public ReportJobStateChanged2Ex()
	{
		super();
	}
	
	// Object
	public Object clone()
	throws CloneNotSupportedException
	{
		final ReportJobStateChanged2Ex clone = (ReportJobStateChanged2Ex)super.clone();
		
		// Cloning each element gives the copy its own ReasonOption objects.
		clone.reasonOption = new ReasonOption [ reasonOption.length ];
		for ( int n = 0; n < reasonOption.length; ++n )
		{
			clone.reasonOption[ n ] = (ReasonOption)(reasonOption[ n ].clone());
		}
		
		// Fresh arrays keep the clone's client id and extended data independent of this object.
		clone.clientJobId = new byte [ clientJobId.length ];
		System.arraycopy( clientJobId, 0, clone.clientJobId, 0, clientJobId.length );
		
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
		job = in.readUlong();
		compClass = in.readUshort();
		component = in.readUlong();
		state = in.readUbyte();
		reason = in.readUbyte();
		reason1 = in.readUlong();
		reason2 = in.readUlong();
		reason3 = in.readUlong();
		reason4 = in.readUlong();
		// The option count is one unsigned byte; a count of 2 creates two ReasonOption objects,
		// each decoding itself in turn.
		short nReasonOptionNo = in.readUbyte();
		reasonOption = new ReasonOption [ nReasonOptionNo ];
		for ( int nPos = 0; nPos < nReasonOptionNo; ++nPos )
		{
			reasonOption[ nPos ] = new ReasonOption();
			reasonOption[ nPos ].serialDecode( prop, in );
		}
		
		// Client job id number first, then its byte length and bytes.
		clientJobIdNo = in.readUlong();
		short clientJobIdSize = in.readUbyte();
		clientJobId = new byte [ clientJobIdSize ];
		in.read( clientJobId );
		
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
		// Done before the first write so an oversized list never produces a half-written event.
		if ( reasonOption.length > 0xff )
		{
			throw new EncodingFailureException();
		}
		
		out.writeUshort( classId );
		out.writeUlong( job );
		out.writeUshort( compClass );
		out.writeUlong( component );
		out.writeUbyte( state );
		out.writeUbyte( reason );
		out.writeUlong( reason1 );
		out.writeUlong( reason2 );
		out.writeUlong( reason3 );
		out.writeUlong( reason4 );
		
		// The count written here is what the loop in serialDecode relies on to know how many
		// options follow.
		out.writeUbyte( (short)reasonOption.length );
		for ( int nPos = 0; nPos < reasonOption.length; ++nPos )
		{
			reasonOption[ nPos ].serialEncode( prop, out );
		}
		
		out.writeUlong( clientJobIdNo );
		// Safe to cast because setClientJobId refuses ids above 0xff bytes.
		out.writeUbyte( (short)clientJobId.length );
		out.write( clientJobId );
		
		// Extended data ends the event, as in serialDecode.
		out.writeUbyte( (short)extendedData.length );
		out.write( extendedData );
	}
	
	public void setExtendedData( final byte[] data )
	throws SecurityException
	{
		// size check
		if ( data.length > 0xff )
			throw new IllegalArgumentException();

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
	
	/**
	 * Ids longer than 0xff bytes raise IllegalStringSizeException; an accepted array is stored
	 * without copying.
	 */
	public void setClientJobId( final byte[] clientJobId )
	throws IllegalStringSizeException
	{
		if ( clientJobId.length > 0xff )
		{
			throw new IllegalStringSizeException();
		}
		this.clientJobId = clientJobId;
	}
	
	public byte[] getClientJobId()
	{
		// A copy is returned so the caller cannot change the stored id through the result.
		return (byte[])(clientJobId.clone());
	}
}
