/*
 * Holds one resource-service state change event and converts it to and from a byte stream. The
 * wire order is resourceService, state, reason, a one-byte length, then that many extendedData
 * bytes, and serialDecode and serialEncode follow it alike. clone copies the byte array so the
 * copy does not share it with the original.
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
public final class ReportResourceServiceStateChanged implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 91;
	
	public int classId;						/* ObjectClass */
	public long resourceService;			/* uint32 */
	public short state;						/* ResourceServiceState */
	public short reason;					/* ResourceServiceStatusReason */
	private byte [] extendedData = new byte [0];	/* ubinary, repeat upto 255 times */
	
	public Object clone() throws CloneNotSupportedException {
		// Primitive fields are copied by super.clone; the array is copied here to avoid sharing.
		ReportResourceServiceStateChanged nObject = (ReportResourceServiceStateChanged) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		// Fields are read in the same order serialEncode writes them, beginning with
		// resourceService.
		resourceService = st.readUlong();
		// state and reason are one byte each, read in this order before the length byte.
		state = st.readUbyte();
		reason = st.readUbyte();
		// The length byte sets the array size before read fills it; a value of 0 gives an empty
		// array.
		short nArrayLen4 = st.readUbyte();
		extendedData = new byte[nArrayLen4];
		st.read(extendedData);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUlong(resourceService);
		st.writeUbyte(state);
		st.writeUbyte(reason);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}

	/**
	 * The 255 limit keeps the length within the single byte writeUbyte sends; the given array is
	 * stored without copying.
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
