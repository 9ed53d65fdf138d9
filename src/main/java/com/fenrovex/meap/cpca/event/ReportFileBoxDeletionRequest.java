package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class		ReportFileBoxDeletionRequest.java
	@brief		File box self-deletion event
***/
public final class			ReportFileBoxDeletionRequest implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that shows this event's ID.	**/
	public static final int		eventId = 0x00000056;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** Class ID.																**/
	public int					classId;
	/**　ID of the file box.													**/
	public long					fileBox;
	/**　Object ID array														**/
	/**　No more than 0xFFFF													**/
	public long					list[];
	/**　mode																	**/
	public short				mode;
	/**　Tentative deletion/formal deletion flag								**/
	public boolean				autoDelete	= false;
	/**　Delete subfile box flag												**/
	public boolean				subFileBox	= false;
	/**　Time																	**/
	public DateTimes			time;

	/**
	 * Private so that only setExtendedData changes it, keeping the length at 255 or less.
	 */
	private byte				extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	Constructor
	***/
	public 					ReportFileBoxDeletionRequest() {
		// Empty defaults so that clone and encoding work before any decode.
		extendedData = new byte[0];
		list = new long[0];
		time = new DateTimes();
	}

	/**
		@brief	Method to clone
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow; the list, the time and the extended data are copied below.
		ReportFileBoxDeletionRequest o = (ReportFileBoxDeletionRequest)super.clone();
		o.list = new long[list.length];
		System.arraycopy(list, 0, o.list, 0, list.length);
		o.time = (DateTimes)time.clone();
		o.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
		return o;
	}
	/**
		@brief	Method to decode
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {
		// classId is not part of this event's wire form; the file box ID comes first.
		fileBox = in.readUlong();
		// An unsigned short count followed by that many ulong object IDs, so at most 65535 IDs.
		list = in.readUlong(in.readUshort());
		mode = in.readUbyte();
		autoDelete = in.readBoolean();
		subFileBox = in.readBoolean();
		time.serialDecode(p, in);
		// One-byte length, so 0 to 255 bytes of extended data follow.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);

	}
	/**
		@brief	Method to encode
	***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Checked before anything is written so that an oversized list leaves no partial output,
		// because its count must fit in an unsigned short.
		if(list.length > 0xFFFF)
			throw new EncodingFailureException();
		out.writeUlong(fileBox);
		// This count must come before the IDs, matching the order of reading.
		out.writeUshort((int)list.length);
		out.writeUlong(list);
		out.writeUbyte(mode);
		out.writeBoolean(autoDelete);
		out.writeBoolean(subFileBox);
		time.serialEncode(p, out);
		// Fits in one byte because of the check in setExtendedData.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set an event-specific information (extended area)
		@param	extendedData -- Byte string of length up to 255
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the most the one-byte prefix can hold.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get an event-specific information (extended area)
		@return	Event-specific information that was set by a setter when the method was implemented as the 'getter'
	***/
	public byte[]			getExtendedData() throws SecurityException {
		// Returns the internal array itself, not a copy.
		return extendedData;
	}

/*-----------------------------------------------------------*
 * Overridden (Event) Functions
 *-----------------------------------------------------------*/
	public int getEventId(){
		return eventId;
	}
}
