/*
 * Holds one processed-page-count event and converts it to and from a byte stream. The wire order
 * is classId, job, binder, document, a 16-bit count, then a one-byte length and that many
 * extendedData bytes. serialDecode and serialEncode must keep this same order. clone copies the
 * byte array so the copy is independent of the original.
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
public final class ReportProcessedPageCount implements Event {
	public static final int eventId = 15;
	
	public int classId;			/*ObjectClass */
	public long job;			/* uint32 */
	public long binder;			/* uint32 */
	public long document;		/* uint32 */
	/**
	 * Kept in an int because it travels as an unsigned 16-bit value, read with readUshort and
	 * written with writeUshort.
	 */
	public int count;			/* uint16 */
	private byte []extendedData = new byte[0];	/* ubinary, repeat upto 255 times */
	
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the primitive fields; only the byte array needs a separate copy.
		ReportProcessedPageCount nObject = (ReportProcessedPageCount) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		classId = st.readUshort();
		job = st.readUlong();
		binder = st.readUlong();
		document = st.readUlong();
		// Read right after document; the 16-bit width here sets where the length byte of
		// extendedData begins.
		count = (int) st.readUshort();
		// The length byte sizes the array before read fills it; zero gives an empty array.
		short nArrayLen6 = st.readUbyte();
		extendedData = new byte[nArrayLen6];
		st.read(extendedData);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(job);
		st.writeUlong(binder);
		st.writeUlong(document);
		st.writeUshort(count);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}

	/**
	 * The 255 limit keeps the length within the single byte serialEncode writes; the caller's
	 * array is stored, not copied.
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
