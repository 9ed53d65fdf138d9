/*
 * Holds the fields of event 174 (a class ID, job ID, unit, charge and a list of AttribInfo2
 * entries) and converts them to and from a byte stream. serialEncode and serialDecode handle the
 * fields in the same fixed order: classId, job, unit, charge, then an entry count followed by each
 * entry. A change to the order in one method must be matched in the other, or streams no longer
 * read back. clone returns a copy whose extendedData array and entries are separate from the
 * original's.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 *  Event reporting the amount charged for a job.
 */
public final class ReportChargedAmountForJob implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 174;

	/** Class ID */
	public int classId;
	/** Job ID */
	public long job;
	/** Unit */
	public int unit;
	/** Charge */
	public long charge;
	/** Extended Data */
	public AttribInfo2[] extendedData = new AttribInfo2[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies the scalar fields, and the array is then rebuilt so the copy shares
		// nothing with the original. For example, two entries give a new two-slot array holding
		// clones of both.
		ReportChargedAmountForJob instance = (ReportChargedAmountForJob) super.clone();
		instance.extendedData = new AttribInfo2[extendedData.length];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			instance.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
		}
		return instance;
	}

	/**
	 * @see Event#serialDecode(SerializeProperty, DataInputStream)
	 * @throws com.fenrovex.meap.cpca.io.DecodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialDecode(SerializeProperty property, DataInputStream stream) throws java.io.IOException, DecodingFailureException
	{
		classId = stream.readUshort(); 
		job = stream.readUlong(); 
		unit = stream.readUshort(); 
		charge = stream.readUlong(); 
		// The count read here sizes the array, and each new entry then decodes itself from the
		// stream in turn. A count of zero leaves an empty array and reads no entries.
		extendedData = new AttribInfo2[stream.readUshort()];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) { 
			extendedData[nPos] = new AttribInfo2(); 
			extendedData[nPos].serialDecode(property, stream); 
		} 
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		stream.writeUshort(classId); 
		stream.writeUlong(job); 
		stream.writeUshort(unit); 
		stream.writeUlong(charge); 
		// The count goes before the entries so serialDecode knows how many AttribInfo2 objects to
		// build.
		stream.writeUshort(extendedData.length); 
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			extendedData[nPos].serialEncode(property, stream);
		}
	}
}
