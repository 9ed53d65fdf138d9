package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 *  Event reporting a change of the coin box state.
 */
public final class ReportCoinBoxStateChanged implements Event
{
	/** Acquires the event ID.
	 * @return The event ID. */
	public int getEventId()
	{
		return eventId;
	}

	/** The event ID. */
	public static final int eventId = 163;

	/** Unit State */
	public short unitState;
	/** State Change Reason. */
	public long reasons;
	/** Extended Data */
	public AttribInfo2[] extendedData = new AttribInfo2[0];
	
	/**
	 * @see Object#clone()
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Deep copy: the array and every element are new, so changes to the copy do not reach this
		// event.
		ReportCoinBoxStateChanged instance = (ReportCoinBoxStateChanged) super.clone();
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
		// The state is one unsigned byte widened into a short, so it holds 0 to 255.
		unitState = stream.readUbyte(); 
		reasons = stream.readUlong(); 
		// The count is read as an unsigned 16-bit value; each entry then decodes itself from the
		// same stream in order.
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
		// Writing mirrors serialDecode field for field; a null extendedData entry throws during
		// encoding.
		stream.writeUbyte(unitState); 
		stream.writeUlong(reasons); 
		stream.writeUshort(extendedData.length); 
		for( int nPos = 0; nPos < extendedData.length; nPos++ ) {
			extendedData[nPos].serialEncode(property, stream);
		}
	}
}
