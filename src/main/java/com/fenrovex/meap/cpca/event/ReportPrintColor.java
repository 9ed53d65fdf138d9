/*
 * Holds one print-color event for a job and converts it to and from a byte stream. After classId
 * and job come two length-prefixed lists: printingColor as a one-byte count plus that many values
 * read with readUbyte, and extendedData as a one-byte length plus that many raw bytes. clone
 * copies both arrays, so the copy and the original share neither.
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
public final class ReportPrintColor implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 93;
	
	public int classId;           /* ObjectClass */		
	public long job;			/* uint32 */
	/**
	 * Stored as short values because readUbyte(count) returns a short array.
	 */
	public short [] printingColor = new short [0];	/* repeat upto 255 */
	private byte [] extendedData = new byte [0];
	/*ubinary */
	
	public Object clone() throws CloneNotSupportedException {
		ReportPrintColor nObject = (ReportPrintColor) super.clone();
		// Both arrays are copied, because super.clone would leave them shared with the original.
		nObject.printingColor = new short[printingColor.length];
		System.arraycopy(printingColor, 0, nObject.printingColor, 0, printingColor.length);
		nObject.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, nObject.extendedData, 0, extendedData.length);
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		classId = st.readUshort();
		job = st.readUlong();
		// Each list has its own count byte, read right before its items. For example, a count of 3
		// reads three colour values, then the next byte is the extendedData length.
		short nArrayLenJob1 = st.readUbyte();
		printingColor = st.readUbyte(nArrayLenJob1);
		short nArrayLenJob2 = st.readUbyte();
		extendedData = new byte[nArrayLenJob2];
		st.read(extendedData);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUshort(classId);
		st.writeUlong(job);
		// The cast writes the list length as one byte ahead of the values, matching the count
		// serialDecode reads.
		st.writeUbyte((short) printingColor.length);
		st.writeUbyte(printingColor);
		st.writeUbyte((short) extendedData.length);
		st.write(extendedData);
	}
	
	/**
	 * Over 255 bytes is rejected so the length fits one byte; the given array is kept by
	 * reference.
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
