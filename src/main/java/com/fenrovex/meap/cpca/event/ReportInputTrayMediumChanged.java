package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportInputTrayMediumChanged
	@brief	A notification event of input tray paper characteristics change event.

***/
public final class ReportInputTrayMediumChanged implements Event {

/**
 * Event ID
 *-----------------------------------------------------------*/
/** Constant showing this event ID 				**/
	public static final int eventId = 0x0000001A;
/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
/** Class ID										**/
	public int classId;
/** Tray number									**/	
	public short number;
/** ID of paper information management table	**/	
	public long medium;

	/**
	 * Private so that only setExtendedData changes it, keeping the length at 255 or less.
	 */
	private byte extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
/**
	@brief	構築子
***/
	public ReportInputTrayMediumChanged() {
	// An empty array rather than null, so encoding writes a zero length.
	extendedData = new byte[0];
	}
/**
	@brief	Method to clone
	@return	cloned object
***/
	public Object clone() throws CloneNotSupportedException {
	// super.clone is shallow; the extended data is copied below.
	ReportInputTrayMediumChanged o = (ReportInputTrayMediumChanged)super.clone();
	o.extendedData = new byte[extendedData.length];
	for(int i=0;i<extendedData.length;i++)
	o.extendedData[i] = extendedData[i];
	return o;
	}
/**
	@brief	Method to decode
	@brief	include namespace 'EVENT': NS_EVENT
***/
	public void serialDecode(SerializeProperty p, DataInputStream in)
	throws IOException, DecodingFailureException {
	// classId is not on the wire; the tray number, one unsigned byte, comes first.
	number = in.readUbyte();
	medium = in.readUlong();
	// One-byte length, so 0 to 255 bytes of extended data follow.
	short datalen = in.readUbyte();
	extendedData = new byte[datalen];
	in.read(extendedData);
	}
/**
	@brief	Method to encode
***/
	public void serialEncode(SerializeProperty p, DataOutputStream out)
	throws IOException, EncodingFailureException {
	// Same order as serialDecode.
	out.writeUbyte(number);
	out.writeUlong(medium);
	// Fits one byte because setExtendedData rejects anything over 255.
	out.writeUbyte((short)extendedData.length);
	out.write(extendedData);
	}
/**
	@brief	Method to set event-specific information (expansion area)
	@param	extendedData - byte string of 255 or fewer in number
***/
	public void setExtendedData(byte extendedData[])
	throws SecurityException {
	// 255 is the largest length the one-byte prefix can hold.
	if(extendedData.length > 255)
	throw new IllegalArgumentException();
	this.extendedData = extendedData;
	}
/**
	@brief	Method to get event-specific information (expansion area)	
	@return	event-specific information set with setter when called as the getter
***/
	public byte[] getExtendedData() throws SecurityException {
	// Returns the internal array itself, not a copy.
	return extendedData;
	}
/*-----------------------------------------------------------*
 * Overridden (Event) Functions
 *-----------------------------------------------------------*/
	public int getEventId() {
	return eventId;
	}
}
