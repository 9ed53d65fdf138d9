/*
 * Holds one proof-print method result event and converts it to and from a byte stream. The event
 * carries only result, job and seqId, in that order in both directions, with no variable-length
 * data.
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
public final class ReportProofPrintMethodResult implements com.fenrovex.meap.cpca.event.Event {	
	public static final int eventId = 170;

	public short result;        /* ProofPrintMethodResult */
	public long job;            /* uint32 */
	public long seqId;          /* uint32 */

	/**
	 * All fields are primitives, so the shallow copy from super.clone is already a full copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		ReportProofPrintMethodResult nObject = (ReportProofPrintMethodResult) super.clone();
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		// The one-byte result comes first, then the two 32-bit fields, matching serialEncode.
		result = st.readUbyte();
		job = st.readUlong();
		seqId = st.readUlong();
	
	}
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUbyte(result);
		st.writeUlong(job);
		st.writeUlong(seqId);
	}
	
	
	public int getEventId() {
		return eventId;
	}

}
