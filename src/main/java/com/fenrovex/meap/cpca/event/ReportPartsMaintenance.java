/*
 * Holds one parts-maintenance event notification and converts it to and from a byte stream. The
 * wire order is classId, component, reason, the nested alarmInfo, a 16-bit count of ComponentPart
 * records, then a one-byte length and the extendedData bytes. Nested objects and records read and
 * write themselves on the same stream between these fields. clone copies alarmInfo, each part and
 * the byte array, so the copy shares none of them with the original.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AlarmInfo;
import com.fenrovex.meap.cpca.data.ComponentPart;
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
public final class ReportPartsMaintenance implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 173;
	
	public int classId;                 /* ObjectClass */
	public long component;				/* uint32 */
	public short reason;				/* PartsMaintenanceReason */
	/**
	 * Created up front because serialDecode decodes into this existing object instead of replacing
	 * it.
	 */
	public AlarmInfo alarmInfo = new AlarmInfo();		/*  AlarmInfo */
	/* repeat the following componentParts */
	public ComponentPart [] componentParts = new ComponentPart [0];
	/* repeat the following only upto 255 times */
	private byte [] extendedData = new byte [0];
	/*ubinary */
	
	public Object clone() throws CloneNotSupportedException {
		// Each nested object is cloned separately, because super.clone would leave the copy
		// pointing at the same AlarmInfo, parts array and byte array.
		ReportPartsMaintenance nObject = (ReportPartsMaintenance) super.clone();
		nObject.alarmInfo = (AlarmInfo) alarmInfo.clone();
		nObject.componentParts = new ComponentPart[componentParts.length];
		for (int nPos = 0; nPos < componentParts.length; nPos++)
			nObject.componentParts[nPos] = (ComponentPart) componentParts[nPos].clone();
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		classId = st.readUshort();
		component = st.readUlong();
		reason = st.readUbyte();
		// alarmInfo consumes its own bytes here, so the part count that follows is read from
		// wherever it stops.
		alarmInfo.serialDecode(prop, st);
		// Two lengths appear on the wire: this 16-bit one for the parts and a later one-byte one
		// for extendedData. Each is read just before the items it counts.
		int nArrayLen9 = st.readUshort();
		componentParts = new ComponentPart[nArrayLen9];
		for (int nIdx9 = 0; nIdx9 < componentParts.length; ++nIdx9) {
			componentParts[nIdx9] = new ComponentPart();
			componentParts[nIdx9].serialDecode(prop, st);
		}
		// Read only after every ComponentPart has decoded, since those records sit between the two
		// lengths.
		int nArrayLen11 = st.readUbyte();
		extendedData = new byte[nArrayLen11];
		st.read(extendedData);
	}
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(component);
		st.writeUbyte(reason);
		alarmInfo.serialEncode(prop, st);
		// Parts use a 16-bit count, unlike the single byte used for extendedData below.
		st.writeUshort(componentParts.length);
		for(int nIdx9 = 0; nIdx9 < componentParts.length; nIdx9++) {
			componentParts[nIdx9].serialEncode(prop, st);
		}
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}
	
	/**
	 * Over 255 bytes is rejected so the length fits the single byte written by serialEncode; the
	 * caller's array is stored as is.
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
