package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class		ReportFileBoxContentChange.java
	@brief		File box contents changed event

***/
public final class ReportFileBoxContentChange implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that shows this event's ID.	**/
	public static final int		eventId = 0x00000057;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** Class ID.																**/
	public int				classId;
	/**　ID of the file box.													**/
	public long				fileBox;
	/**　ID of the object.														**/
	public long				object;
	/**　mode																	**/
	public short			mode;
	/**　Attribute																**/
	public int				attribute;

	/**
	 * Private so the 255 byte limit in setExtendedData always holds before encoding.
	 */
	private byte			extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	Constructor
	***/
	public ReportFileBoxContentChange() {
		// An empty array rather than null, so encoding writes a zero length.
		extendedData = new byte[0];
	}
	
	/**
		@brief	Method to clone
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow; the extended data is copied below so it is not shared.
		ReportFileBoxContentChange o = (ReportFileBoxContentChange)super.clone();
		o.extendedData = new byte[extendedData.length];
		for(int i=0;i<extendedData.length;i++)
			o.extendedData[i] = extendedData[i];
		return o;
	}
	/**
		@brief	Method to decode
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {
		// classId is not read or written here; the stream starts with the file box ID.
		fileBox = in.readUlong();
		object = in.readUlong();
		mode = in.readUbyte();
		attribute = in.readUshort();
		// One unsigned length byte, so 0 to 255 bytes follow.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);

	}
	/**
		@brief	Method to encode
	***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Same field order as serialDecode.
		out.writeUlong(fileBox);
		out.writeUlong(object);
		out.writeUbyte(mode);
		out.writeUshort(attribute);
		// Fits one byte because setExtendedData enforces 255 or less.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set an event-specific information (extended area)
		@param	extendedData -- Byte string of length up to 255
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the maximum for the one-byte length prefix.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get an event-specific information (extended area)	
		@return	Event-specific information that was set by a setter when the method was implemented as the 'getter'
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
