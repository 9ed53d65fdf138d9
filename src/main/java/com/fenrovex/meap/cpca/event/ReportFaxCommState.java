package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.FaxLineState;
import com.fenrovex.meap.cpca.data.String8CodeSet;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportFaxCommState
	@brief	Fax communication state notification event is an event
		to notify a fax communication state.

***/
public final class	ReportFaxCommState implements Event { 
/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that shows this event's ID.										**/
	public static final int		eventId = 0x00000035;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** Class ID.																	**/
	public int					classId;
	/** ID of the job.																**/
	public long					job;
	/** ID of the binder.															**/
	public long					binder;
	/** ID of the document.															**/
	public long					document;
	/** ID of the job from fax job manager.											**/
	public long					jobIdentifier;
	/** Line number.																**/
	public short				line;
	/** Type of a communication.													**/
	public short				commType;
	/** Type of a protocol.															**/
	public short				protocol;
	/** State of the Fax.															**/
	public short				state;
	/** State of a line applied to Fax communication.								**/
	public FaxLineState			lineState;
	/** Speed dial number.															**/
	public int					speedDial;
	/** Destination number.															**/
	public String8CodeSet 		destinationNo;
	/** Destination name (the name registered to the speed dial number).			**/
	public String8CodeSet 		destinationName;
	/** Reception time of a fax.													**/
	public DateTimes			receiveTime;
	/** Start date/time of the communication.										**/
	public DateTimes			startDate;
	/** Current page number.														**/
	public int					currentPage;
	/** Total number of pages.														**/
	public int					totalPage;

	/**
	 * Private so every change goes through setExtendedData, which keeps the length at 255 or less
	 * so it fits the one-byte length prefix written by serialEncode.
	 */
	private byte				extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	Constructor
	***/
	public					ReportFaxCommState() {
		// Start with empty arrays and objects rather than null so that clone and serialEncode work
		// on a fresh instance; an empty array encodes as a zero length byte.
		extendedData = new byte[0];
		lineState = new FaxLineState();
		destinationNo = new String8CodeSet();
		destinationName = new String8CodeSet();
		receiveTime = new DateTimes();
        startDate = new DateTimes();
	}
	
	/**
		@brief	Method to clone
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone copies only primitives and references, so every mutable member is replaced
		// below to keep the copy independent of this event.
		ReportFaxCommState o = (ReportFaxCommState)super.clone();
		o.lineState = (FaxLineState)lineState.clone();
		o.destinationNo = (String8CodeSet)destinationNo.clone();
		o.destinationName = (String8CodeSet)destinationName.clone();
		o.receiveTime = (DateTimes)receiveTime.clone();
		o.startDate = (DateTimes)startDate.clone();
		// Copy the byte array so that changes to one event's extended data do not show in the
		// other.
		o.extendedData = new byte[extendedData.length];
		for(int i=0;i<extendedData.length;i++)
			o.extendedData[i] = extendedData[i];
		return o;
	}
	/**
		@brief	Method to decode
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {
		// Fields are read in exactly the order serialEncode writes them; changing either order
		// alone breaks the wire format.
		classId = in.readUshort();	
		job = in.readUlong();	
		binder = in.readUlong();	
		document = in.readUlong();
		jobIdentifier = in.readUlong();	
		// Single-byte unsigned fields are held in short because 0 to 255 does not fit a signed
		// Java byte.
		line = in.readUbyte();	
		commType = in.readUbyte();
		protocol = in.readUbyte();
		state = in.readUbyte();
		// Nested members decode in place into the objects made by the constructor, so they must
		// not be null here.
		lineState.serialDecode(p, in);
		speedDial = in.readUshort();
		destinationNo.serialDecode(p, in);
		destinationName.serialDecode(p, in);
		receiveTime.serialDecode(p,in);
		startDate.serialDecode(p,in);
		currentPage = in.readUshort();
		totalPage = in.readUshort();
		// The length prefix is one unsigned byte, so extended data is at most 255 bytes on the
		// wire.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		// A single read call is used to fill the array.
		in.read(extendedData);

	}
	/**
		@brief	Method to encode
		***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Mirror of serialDecode; keep the field order identical.
		out.writeUshort(classId);	
		out.writeUlong((long)job);	
		out.writeUlong((long)binder);	
		out.writeUlong((long)document);
		out.writeUlong(jobIdentifier);
		out.writeUbyte(line);
		out.writeUbyte(commType);
		out.writeUbyte(protocol);
		out.writeUbyte(state);
		lineState.serialEncode(p, out);
		out.writeUshort(speedDial);
		destinationNo.serialEncode(p, out);
		destinationName.serialEncode(p,out);
		receiveTime.serialEncode(p,out);
		startDate.serialEncode(p,out);
		out.writeUshort(currentPage);
		out.writeUshort(totalPage);
		// The length fits one byte because setExtendedData rejects anything longer than 255.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set the event-specific information (extention)
		@param	extendedData -- 255 or fewer in size of the byte string
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the largest length the one-byte prefix can hold; a null argument raises
		// NullPointerException here.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		// The caller's array is stored as is, so later changes to it change this event.
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get the event-specific information (extention)	
		@return	The event-specific information set by setter when invoked as the 'getter'
	***/
	public byte[]			getExtendedData() throws SecurityException {
		// Returns the stored array itself, not a copy.
		return extendedData;
	}

/*-----------------------------------------------------------*
 * Overridden (Event) Functions
 *-----------------------------------------------------------*/
	public int getEventId(){
		return eventId;
	}

}
