/*
 * Holds one object-deleted event notification and converts it to and from a byte stream.
 * serialDecode and serialEncode use the same field order: object, reason, user, then a one-byte
 * length followed by that many extendedData bytes. clone returns a copy whose byte array is
 * separate from this one's.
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
public final class ReportObjectDeleted implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 11;
	
	public int classId;			/* ObjectClass */
	public long object;			/* uint32 */
	public short reason;		/* ObjectDeletedReason */
	public long user;			/* uint32 */
	/* Repeat the following only upto 255 times */
	private byte [] extendedData = new byte [0];	/* ubinary */
	
	/**
	 * super.clone copies fields shallowly, so the byte array is copied again here; without this,
	 * both events would share one array.
	 */
	public Object clone() throws CloneNotSupportedException {
		ReportObjectDeleted nObject = (ReportObjectDeleted) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}

	/**
	 * The length byte must be read just before the data, since it sizes the array that read then
	 * fills; a length of 0 yields an empty array.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		object = st.readUlong();
		reason = st.readUbyte();
		user = st.readUlong();
		short nArrayLen3 = st.readUbyte();
		extendedData = new byte[nArrayLen3];
		st.read(extendedData);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUlong(object);
		st.writeUbyte(reason);
		st.writeUlong(user);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}
	
	/**
	 * Arrays longer than 255 are rejected because serialEncode writes the length with writeUbyte.
	 * The array is stored without copying, so later changes by the caller show in this event.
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
