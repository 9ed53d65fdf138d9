/*
 * Holds the fields of event 169 (a state, a bin alias and a list of AttribInfo2 entries) and
 * converts them to and from a byte stream. serialEncode writes state, binAlias, the entry count
 * and then each entry, and serialDecode reads them back in that same order. Any change to the
 * layout must be made in both methods. clone gives a copy whose extendedData array and entries are
 * independent of the original.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 *  Event reporting a change of the ejecting output bin.
 */
public final class ReportEjectingOutputBinChanged implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 169;

	/** State */
	public short state;
	/** Bin Alias */
	public short binAlias;
	/** Extended Data */
	public AttribInfo2[] extendedData = new AttribInfo2[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies state and binAlias, and the array is then rebuilt with cloned
		// entries. Three entries, for example, produce a new three-slot array of copies.
		ReportEjectingOutputBinChanged instance = (ReportEjectingOutputBinChanged) super.clone();
		instance.extendedData = new AttribInfo2[extendedData.length];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			instance.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
		}
		return instance;
	}

	/**
	 * @see Event#serialDecode(SerializeProperty, DataInputStream)
	 * @throws com.fenrovex.meap.cpca.io.DecodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialDecode(SerializeProperty property, DataInputStream stream) throws java.io.IOException, DecodingFailureException
	{
		state = stream.readUbyte(); 
		binAlias = stream.readUbyte(); 
		// The count read here decides how many entries follow. Each entry is constructed empty and
		// then decodes itself, so a count of zero ends decoding.
		extendedData = new AttribInfo2[stream.readUshort()];
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) { 
			extendedData[nPos] = new AttribInfo2(); 
			extendedData[nPos].serialDecode(property, stream); 
		} 
	}

	/**
	 * @see Event#serialEncode(SerializeProperty, DataOutputStream)
	 * @throws com.fenrovex.meap.cpca.io.EncodingFailureException
	 * @throws java.io.IOException
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream stream) throws java.io.IOException, EncodingFailureException
	{
		stream.writeUbyte(state); 
		stream.writeUbyte(binAlias); 
		// The count goes first so that serialDecode can size its array before reading the entries.
		stream.writeUshort(extendedData.length); 
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			extendedData[nPos].serialEncode(property, stream);
		}
	}
}
