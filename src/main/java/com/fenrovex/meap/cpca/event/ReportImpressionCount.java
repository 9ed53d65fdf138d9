package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportImpressionCount
	@brief	Impression count notification is an event to report the number of images to be output.

***/
public final class	ReportImpressionCount implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that shows this event's ID.	**/
	public static final int		eventId = 0x00000010;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** Class ID.																	**/
	public int					classId;
	/** ID of the job																**/
	public long					job;
	/** ID of the binder.															**/
	public long					binder;
	/** ID of the document.															**/
	public long					document;
	/** The number of output image for one output.									**/
	public int 					count;
	/** The total number of output image.											**/
	public int 					total;
	/** The number of document copy.												**/
	public 	int                	documentCopy; 
	/** The number of binder copy.													**/
	public 	int                	binderCopy;
	/** The number of job copy.														**/
	public 	int                	jobCopy;

	/**
	 * Private so the 255 byte limit in setExtendedData always holds before encoding.
	 */
	private byte				extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	Constructor
	***/
	public 					ReportImpressionCount() {
		// An empty array rather than null, so encoding writes a zero length.
		extendedData = new byte[0];
	}

	/**
		@brief	Method to clone
	***/	
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow; the extended data is copied below so it is not shared.
		ReportImpressionCount o = (ReportImpressionCount)super.clone();
		o.extendedData = new byte[extendedData.length];
		for(int i=0;i<extendedData.length;i++)
			o.extendedData[i] = extendedData[i];
		return o;
	}
	/**
		@brief	Method to DECODE
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {
		// classId is not on the wire for this event; decoding starts with the job ID.
		job = in.readUlong();	
		binder = in.readUlong();	
		document = in.readUlong();
		// The counts are unsigned shorts, from 0 to 65535; ReportImpressionCount3 uses ulong
		// counts instead.
		count = in.readUshort();
		total = in.readUshort();
		documentCopy = in.readUshort();
		binderCopy = in.readUshort();
		jobCopy = in.readUshort();
		// One-byte length, so at most 255 bytes of extended data.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);

	}
	/**
		@brief	Method to encode
		***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Same order as serialDecode, without classId.
		out.writeUlong((long)job);	
		out.writeUlong((long)binder);	
		out.writeUlong((long)document);
		out.writeUshort(count);
		out.writeUshort(total);
		out.writeUshort(documentCopy);
		out.writeUshort(binderCopy);
		out.writeUshort(jobCopy);
		// Fits one byte because setExtendedData enforces the 255 limit.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set an event-specific information (extended area)
		@param	extendedData -- Set 255 bytes or fewer
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the largest value of the one-byte length prefix.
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
