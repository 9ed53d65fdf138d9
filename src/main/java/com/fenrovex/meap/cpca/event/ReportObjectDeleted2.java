/*
 * Holds one object-deleted event notification with its object class and converts it to and from a
 * byte stream. Both directions use one order: classId, object, reason, user, a length byte, then
 * the extendedData bytes. Changing the order in one method without the other breaks every round
 * trip. clone copies the byte array so the copy and the original do not share it.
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
public final class ReportObjectDeleted2 implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 58;
	
	public int classId;					/* ObjectClass */
	public long object;					/* uint32 */
	public short reason;				/* ObjectDeletedReason */
	public long user;					/* uint32 */
	/* Repeat the following only upto 255 times */
	private byte [] extendedData = new byte [0];
	/*ubinary */	
	public Object clone() throws CloneNotSupportedException {
		// The primitive fields are copied by super.clone; only the array needs its own copy.
		ReportObjectDeleted2 nObject = (ReportObjectDeleted2) super.clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		// classId comes first on the wire here, ahead of object, matching the first write in
		// serialEncode.
		classId = st.readUshort();
		object = st.readUlong();
		reason = st.readUbyte();
		user = st.readUlong();
		// The count is one unsigned byte, so at most 255 bytes follow; with a count of 4, a
		// four-byte array is allocated and filled.
		short nArrayLen5 = st.readUbyte();
		extendedData = new byte[nArrayLen5];
		st.read(extendedData);
	}
	
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(object);
		st.writeUbyte(reason);
		st.writeUlong(user);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}

	/**
	 * The cap of 255 keeps the length within the one byte serialEncode writes for it; the array is
	 * kept by reference.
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
