/*
 * Holds one PDL-file validation event for a job and converts it to and from a byte stream.
 * serialDecode and serialEncode share one order: job, jobService, component, a one-byte length,
 * and that many extendedData bytes. clone gives the copy its own byte array.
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
public final class ReportPdlFileValidateJob implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 90;
	
	public int classId;             /* ObjectClass */	
	public long job;				/* uint32 */
	public long jobService;			/* uint32 */
	public long component;			/* uint32 */
	private byte [] extendedData = new byte [0];
	/*ubinary */
	
	public Object clone() throws CloneNotSupportedException {
		// The three ids are primitives and are copied by super.clone; the array is duplicated here
		// so the copy can change independently.
		ReportPdlFileValidateJob nObject = (ReportPdlFileValidateJob) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		// Fields are read in the order serialEncode writes them, starting with job.
		job = st.readUlong();
		jobService = st.readUlong();
		component = st.readUlong();
		// The length byte sets the array size before read fills it; a value of 0 leaves
		// extendedData empty.
		short nArrayLen3 = st.readUbyte();
		extendedData = new byte[nArrayLen3];
		st.read(extendedData);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUlong(job);
		st.writeUlong(jobService);
		st.writeUlong(component);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}

	/**
	 * The limit matches the one-byte length field; a longer array could not be encoded with
	 * writeUbyte. The array itself is kept, not copied.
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
