package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class		ReportImpressionCount2
	@brief		Image count notification 2 event is an event to notify the image count to be printed out.

***/
public final class			ReportImpressionCount2 implements Event{ 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/** Constant that shows this event's ID.										**/
	public static final int		eventId = 0x00000045;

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
	/** Number of output sheet for one output.										**/
	public int 					count;
	/** Total number of output sheet.												**/
	public int 					total;
	/** Number of document.															**/
	public int					documentCopy;
	/**	Number of binder.															**/
	public int					binderCopy;
	/** Number of job.																**/
	public int					jobCopy;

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
	public					ReportImpressionCount2() {
		// An empty array rather than null, so encoding writes a zero length byte.
		extendedData = new byte[0];
	}

	/**
		@brief	Mehtod to clone
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow; the extended data array is copied below.
		ReportImpressionCount2 o = (ReportImpressionCount2)super.clone();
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
		// Unlike ReportImpressionCount, this event carries classId first on the wire.
		classId = in.readUshort();	
		job = in.readUlong();	
		binder = in.readUlong();	
		document = in.readUlong();
		// The counts are unsigned shorts, so each is 0 to 65535.
		count = in.readUshort();
		total = in.readUshort();
		documentCopy = in.readUshort();
		binderCopy = in.readUshort();
		jobCopy = in.readUshort();
		// One-byte length, so 0 to 255 bytes of extended data follow.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);

	}
	/**
		@brief	Method to encode
		***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Mirror of serialDecode, including classId.
		out.writeUshort(classId);	
		out.writeUlong((long)job);	
		out.writeUlong((long)binder);	
		out.writeUlong((long)document);
		out.writeUshort(count);
		out.writeUshort(total);
		out.writeUshort(documentCopy);
		out.writeUshort(binderCopy);
		out.writeUshort(jobCopy);
		// Fits in one byte because of the check in setExtendedData.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set an event-specific information (extentended area)
***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// Arrays longer than 255 are rejected because the length is sent as one byte.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get an event-specific information (extentended area)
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
