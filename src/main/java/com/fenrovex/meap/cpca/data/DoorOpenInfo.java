/*
 * Reports a door open/close state with a list of door position IDs. The list goes on the stream as
 * a count via readUbyte and writeUbyte, then that many entries via readUshort and writeUshort, so
 * decode knows the length before reading; for example {5, 9} is sent as 2, 5, 9 after the state.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Door open information message structure
 */
public class DoorOpenInfo implements DataImpl
{
	/** Door open/close state */
	public short openState;

	/** Door position ID list */
	public int[] positionList = new int[0];

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DoorOpenInfo clone = (DoorOpenInfo)super.clone();
		// The array is copied so the clone does not share position IDs with the original.
		clone.positionList = new int[positionList.length];
		System.arraycopy(positionList, 0, clone.positionList, 0, positionList.length);
		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		openState = stream.readUbyte();
		short size = stream.readUbyte();
		positionList = stream.readUshort(size);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(openState);
		stream.writeUbyte((short)positionList.length);
		stream.writeUshort(positionList);
	}
}
