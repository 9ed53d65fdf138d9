package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
	@class	ReportImpressionCount3
	@brief	Event for Print Count notification 3


***/
public final class	ReportImpressionCount3 implements Event { 

/*-----------------------------------------------------------*
 * Event ID
 *-----------------------------------------------------------*/
	/**	Constant that indicates the Event ID	**/
	public static final int		eventId = 0x0000009E;

/*-----------------------------------------------------------*
 * Public member variables
 *-----------------------------------------------------------*/
	/** ClassID														**/
	public int					classId;
	/** Job ID														**/
	public long					job;
	/** Binder ID													**/
	public long					binder;
	/** Doc Id														**/
	public long					document;
	/** Pages printed in one execution								**/
	public long 				count;
	/** Total pages printed											**/
	public long 				total;
	/** Number of document copy										**/
	public 	int                	documentCopy; 
	/** Number of binder copy										**/
	public 	int                	binderCopy;
	/** Number of jobs copy											**/
	public 	int                	jobCopy;
	/**Extended Data												**/
	private byte				extendedData[];

/*-----------------------------------------------------------*
 * Public member functions
 *-----------------------------------------------------------*/
	/**
		@brief	COnstructor
	***/
	public 					ReportImpressionCount3() {
		// An empty array rather than null, so encoding writes a zero length.
		extendedData = new byte[0];
	}
	/**
		@brief	clone
		@return Returns the cloned object
	***/
	public Object			clone() throws CloneNotSupportedException {
		// super.clone is shallow; the extended data is copied below so it is not shared.
		ReportImpressionCount3 o = (ReportImpressionCount3)super.clone();
		o.extendedData = new byte[extendedData.length];
		for(int i=0;i<extendedData.length;i++)
			o.extendedData[i] = extendedData[i];
		return o;
	}
	/**
		@brief	Decode method
		@brief	include namespace 'EVENT': NS_EVENT
	***/
	public void				serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException {
		// Read order must match serialEncode exactly.
		classId = in.readUshort();	
		job = in.readUlong();	
		binder = in.readUlong();	
		document = in.readUlong();
		// The counts are ulong here, wider than the ushort counts of the earlier impression
		// events, so totals above 65535 fit.
		count = in.readUlong();
		total = in.readUlong();
		documentCopy = in.readUshort();
		binderCopy = in.readUshort();
		jobCopy = in.readUshort();
		// The one-byte length prefix caps extended data at 255 bytes.
		short datalen = in.readUbyte();
		extendedData = new byte[datalen];
		in.read(extendedData);

	}
	/**
		@brief	encode method
		***/
	public void				serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException {
		// Same field order as serialDecode.
		out.writeUshort(classId);	
		out.writeUlong((long)job);	
		out.writeUlong((long)binder);	
		out.writeUlong((long)document);
		out.writeUlong(count);
		out.writeUlong(total);
		out.writeUshort(documentCopy);
		out.writeUshort(binderCopy);
		out.writeUshort(jobCopy);
		// Fits one byte because setExtendedData enforces the 255 limit.
		out.writeUbyte((short)extendedData.length);
		out.write(extendedData);
	}
	/**
		@brief	Method to set the extended data
		@param	extendedData - byte string of no more than 255 length
	***/
	public void				setExtendedData(byte extendedData[]) throws SecurityException {
		// 255 is the maximum the one-byte prefix can express.
		if(extendedData.length > 255)
			throw new IllegalArgumentException();
		this.extendedData = extendedData;
	}
	/**
		@brief	Method to get the extended data
		@return	Extended data set by setter when used as getter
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
