/*
 * Holds one output-bin state change event and converts it to and from a byte stream. The bin alias
 * and state are each one unsigned byte. They are followed by a 16-bit count and that many
 * AttribInfo2 records, and each record reads and writes its own bytes on the same stream. clone
 * copies each record, so the copy owns separate AttribInfo2 objects.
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
public final class ReportOutputBinStateChanged implements com.fenrovex.meap.cpca.event.Event {
	public static final int eventId = 171;
	
	public short binAlias;				/* BinAlias */
	public short binState;				/* BinState */
	/* repeat the following fields */
	public AttribInfo2 [] extendedData = new AttribInfo2 [0];
	
	/**
	 * Every array element must be non-null, since clone calls clone on each one.
	 */
	public Object clone() throws CloneNotSupportedException {
		ReportOutputBinStateChanged nObject = (ReportOutputBinStateChanged) super.clone();
		nObject.extendedData = new AttribInfo2[extendedData.length];
		for (int nPos = 0; nPos < extendedData.length; ++nPos) {
			nObject.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
		}
		return nObject;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream st)
			throws IOException, DecodingFailureException {
		binAlias = st.readUbyte();
		binState = st.readUbyte();
		// A fresh AttribInfo2 is made for each slot and decodes itself from the current stream
		// position, so the records have to be read strictly in sequence.
		extendedData = new AttribInfo2[st.readUshort()];
		for(int nPos = 0; nPos < extendedData.length; ++nPos) {
			extendedData[nPos] = new AttribInfo2();
			extendedData[nPos].serialDecode(prop, st);
		}
	}
	
	public void serialEncode(SerializeProperty prop, DataOutputStream st) throws IOException,
			EncodingFailureException {
		st.writeUbyte(binAlias);
		st.writeUbyte(binState);
		// The count is written before the records so the decoder can size its array first;
		// elements must be non-null here too.
		st.writeUshort(extendedData.length);
		for(int nPos = 0; nPos < extendedData.length; nPos++) {
			extendedData[nPos].serialEncode(prop, st);
		}
	}

	public int getEventId() {
		return eventId;
	}

}
