/*
 * Holds one PDL page-count event for a job and converts it to and from a byte stream. The wire
 * order is job, binder, document, fileId, pageCount, then a 16-bit count and that many AttribInfo2
 * records. Each record reads and writes its own bytes on the shared stream. clone duplicates each
 * record, so the copy owns separate objects.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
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
public final class ReportPdlPageCountFixed implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 172;
	
	public long job;			/* uint32 */
	public long binder;			/* uint32 */
	public long document;		/* uint32 */
	/**
	 * Held as an int because it is read with readUshort and written with writeUshort.
	 */
	public int fileId;			/* FileId */
	public long pageCount;		/* uint32 */
	// repeat the following
	public AttribInfo2 [] extendedData = new AttribInfo2 [0];
	
	/**
	 * Elements must be non-null, since each one is cloned in turn.
	 */
	public Object clone() throws CloneNotSupportedException {
		ReportPdlPageCountFixed nObject = (ReportPdlPageCountFixed) super.clone();
		nObject.extendedData = new AttribInfo2[extendedData.length];
		for(int nPos = 0; nPos < extendedData.length; ++nPos) {
			nObject.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
		}
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		job = st.readUlong();
		binder = st.readUlong();
		document = st.readUlong();
		// fileId sits between document and pageCount; reading it out of order would shift every
		// later field.
		fileId = (int) st.readUshort();
		pageCount = st.readUlong();
		// The 16-bit count is read first to size the array. Each record then decodes in sequence
		// from the same stream.
		extendedData = new AttribInfo2[st.readUshort()];
		for(int nPos = 0; nPos < extendedData.length; ++nPos) {
			extendedData[nPos] = new AttribInfo2();
			extendedData[nPos].serialDecode(prop, st);
		}
	}
	
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUlong(job);
		st.writeUlong(binder);
		st.writeUlong(document);
		st.writeUshort(fileId);
		st.writeUlong(pageCount);
		// Writes the count before the records so serialDecode can allocate the array first.
		st.writeUshort(extendedData.length);
		for(int nPos = 0; nPos < extendedData.length; nPos++) {
			extendedData[nPos].serialEncode(prop, st);
		}
	}
		
	public int getEventId() {
		return eventId;
	}

}
