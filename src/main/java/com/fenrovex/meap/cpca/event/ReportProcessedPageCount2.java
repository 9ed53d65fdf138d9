/*
 * Holds one processed-page-count event whose count is 32 bits wide, and converts it to and from a
 * byte stream. The field order is classId, job, binder, document, count, then a one-byte length
 * and the extendedData bytes. Decode and encode must match that order exactly. clone copies the
 * byte array, so changing the copy leaves the original unchanged.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 *
 * Event notification
 */
public final class ReportProcessedPageCount2 implements Event {
	public static final int eventId = 156;
	
	public int classId;			/* ObjectClass */
	public long job;			/* uint32 */
	public long binder;			/* uint32 */
	public long document;		/* uint32 */
	/**
	 * A long, because the count is read with readUlong and written with writeUlong, unlike the
	 * 16-bit count in ReportProcessedPageCount.
	 */
	public long count;			/* uint32 */ 
	private byte []extendedData = new byte[0];	/* ubinary, repeat upto 255 times */
	
	public Object clone() throws CloneNotSupportedException {
		ReportProcessedPageCount2 nObject = (ReportProcessedPageCount2) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st) throws IOException,
			DecodingFailureException {
		classId = st.readUshort();
		job = st.readUlong();
		binder = st.readUlong();
		document = st.readUlong();
		// Read as a 32-bit field, so the length byte that follows sits at a later offset than in
		// the 16-bit variant.
		count = st.readUlong();
		// Sizes the array before read fills it; a length of 0 leaves extendedData empty.
		short nArrayLen5 = st.readUbyte();
		extendedData = new byte[nArrayLen5];
		st.read(extendedData);
	}
	
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(job);
		st.writeUlong(binder);
		st.writeUlong(document);
		st.writeUlong(count);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}

	/**
	 * Arrays over 255 are rejected so the length fits the one byte serialEncode writes. The array
	 * is kept by reference, so later writes to it change the event.
	 */
	public void setExtendedData(byte []value) throws SecurityException {
		if (value.length > 255) throw new IllegalArgumentException();
		extendedData = value;
	}

	public byte []getExtendedData() throws SecurityException {
		return extendedData;
	}

	public int getEventId() {
		return eventId;
	}
	
}
