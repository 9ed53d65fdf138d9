/*
 * Holds one resource state change event and converts it to and from a byte stream. The wire order
 * is classId, resource, status, reason, then a 16-bit count and that many AttribInfo2 records.
 * Each record reads and writes its own bytes on the shared stream. clone copies every record, so
 * the copy owns separate AttribInfo2 objects.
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
public final class ReportResourceStateChanged implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 162;
	
	public int classId;                  /* ObjectClass */
	public long resource;				/* uint32 */
	public short status;				/* ResourceStatus */
	public short reason;				/* ResourceStatusReason */
	/**
	 * Every element must be non-null, since clone and serialEncode call methods on each one.
	 */
	public AttribInfo2 [] extendedData = new AttribInfo2 [0];	/* repeat the following */
	
	public Object clone() throws CloneNotSupportedException {
		ReportResourceStateChanged nObject = (ReportResourceStateChanged) super.clone();
		// A fresh array holding cloned records, because super.clone would share both the array and
		// its elements.
		nObject.extendedData = new AttribInfo2[extendedData.length];
		for (int nPos = 0; nPos < extendedData.length; ++nPos) {
			nObject.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
		}
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		classId = st.readUshort();
		resource = st.readUlong();
		status = st.readUbyte();
		reason = st.readUbyte();
		// The 16-bit count sizes the array. Each new AttribInfo2 then decodes in turn from the
		// current stream position, so the records are read strictly in sequence.
		extendedData = new AttribInfo2[st.readUshort()];
		for(int nPos = 0; nPos < extendedData.length; ++nPos) {
			extendedData[nPos] = new AttribInfo2();
			extendedData[nPos].serialDecode(prop, st);
		}
	}
	
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(resource);
		st.writeUbyte(status);
		st.writeUbyte(reason);
		// The count is written before the records so serialDecode can allocate the array first.
		st.writeUshort(extendedData.length);
		for (int nPos = 0; nPos < extendedData.length; ++nPos) {
			extendedData[nPos].serialEncode(prop, st);
		}	
	}
	
	public int getEventId() {
		return eventId;
	}

}
