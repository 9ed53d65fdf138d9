package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.String8CodeSet;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportFaxResult
	@brief	Fax send/receive result notification is an event to report the result of FAX send/receive
		(Fax job processing).

***/
public final class	ReportFaxResult implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that shows this event's ID.	**/
	public static final int		eventId = 0x00000036;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** Class ID.																	**/
	public int					classId;
	/** ID of the job.																**/
	public long					job;
	/** ID of the job from fax job manager.											**/
	public long					jobIdentifier;
	/** Line number.																**/
	public short				line;
	/** Type of a communication.													**/
	public short				commType;
	/** Type of a protocol.															**/
	public short				protocol;
	/** Retransmission flag.														**/
	public boolean				redial				= false;
	/** Speed dial number.															**/
	public int					speedDial;
	/** Destination number.															**/
	public String8CodeSet 		destinationNo;
	/** Destination name (the name registered to the speed dial number).			**/
	public String8CodeSet		destinationName;
	/** Reception time of a fax.													**/
	public DateTimes			receiveTime;
	/** Start date/time of the communication.										**/
	public DateTimes			startDate;
	/** Communication time.															**/
	public Time					time;
	/** Number of disclosed pages.													**/
	public int					confirmPage;
	/** Total number of pages.														**/
	public int					totalPage;
	/** Error code.																	**/
	public int					errCode;
	/** Error code for dialing.														**/
	public int					dialErrCode;
	/** Detailed error code.														**/
	public int					errDitailCode;

	/**
	 * Private so that only setExtendedData changes it, which keeps the length within the one-byte
	 * prefix.
	 */
	private byte				extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
 	/**
		@brief	Constructor
	***/
	public 					ReportFaxResult() {
		// Members start empty rather than null so that clone and encoding work on a fresh
		// instance.
		extendedData = new byte[0];
		destinationNo = new String8CodeSet();
		destinationName = new String8CodeSet();
		receiveTime = new DateTimes();
        startDate = new DateTimes();
        time = new Time();
	}

	/**
		@brief	Method to clone
		@return Cloned object
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow, so each mutable member is cloned below.
		ReportFaxResult o = (ReportFaxResult)super.clone();
		o.destinationNo = (String8CodeSet)destinationNo.clone();
		o.destinationName = (String8CodeSet)destinationName.clone();
		o.receiveTime = (DateTimes)receiveTime.clone();
		o.startDate = (DateTimes)startDate.clone();
		o.time = (Time)time.clone();
		// The byte array is copied so the two events do not share extended data.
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
		// Read order must match serialEncode field for field.
		classId = in.readUshort();
		job = in.readUlong();
		jobIdentifier = in.readUlong();
		line = in.readUbyte();
		commType = in.readUbyte();
		protocol = in.readUbyte();
		// The retransmission flag sits between the protocol byte and the speed dial number on the
		// wire.
		redial = in.readBoolean();
		speedDial = in.readUshort();
		destinationNo.serialDecode(p, in);
		destinationName.serialDecode(p, in);
		receiveTime.serialDecode(p,in);
        startDate.serialDecode(p,in);
        time.serialDecode(p,in);
        confirmPage = in.readUshort(); 
        totalPage = in.readUshort();
   		// The three error codes are unsigned shorts, so they range from 0 to 65535.
   		errCode = in.readUshort();
		dialErrCode = in.readUshort();
		errDitailCode = in.readUshort();
		// The one-byte length prefix limits extended data to 255 bytes.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);
	}
	/**
		@brief	Method to encode
	***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Mirror of serialDecode; keep the order identical.
		out.writeUshort(classId);
		out.writeUlong((long)job);
		out.writeUlong(jobIdentifier);
		out.writeUbyte(line);
		out.writeUbyte(commType);
		out.writeUbyte(protocol);
		out.writeBoolean(redial);
		out.writeUshort(speedDial);
		destinationNo.serialEncode(p, out);
		destinationName.serialEncode(p,out);
		receiveTime.serialEncode(p, out);
		startDate.serialEncode(p, out);
		time.serialEncode(p, out);
        out.writeUshort(confirmPage);
        out.writeUshort(totalPage);
   		out.writeUshort(errCode);
		out.writeUshort(dialErrCode);
		out.writeUshort(errDitailCode);
		// Fits in one byte because setExtendedData rejects anything over 255.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set the event-specific information (extention)
		@param	extendedData -- Byte string of 255 or fewer in size
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the largest length the one-byte prefix can express.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		// The array is kept by reference, not copied.
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get the event-specific information (extention)
		@return	The event-specific information set by setter when invoked as the 'getter'
	***/
	public byte[]			getExtendedData() throws SecurityException {
		// Returns the internal array itself; changing it changes this event.
		return extendedData;
	}

/*-----------------------------------------------------------*
 * Overridden (Event) Functions
 *-----------------------------------------------------------*/
	public int getEventId(){
		return eventId;
	}
}
