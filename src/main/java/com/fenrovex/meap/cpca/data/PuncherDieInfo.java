package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** Information of Puncher Die
 */

public class PuncherDieInfo implements DataImpl { 

	/**
	 *  Identifier of a finisher ( or puncher )
	 */
	public short	finisherNumber;

	/**
	 *  Information of puncher die
	 */
	public DieInfo[]	dieInfo = new DieInfo[0];

	/**
	 * Return a clone object of this object.
	 */ 
	public Object clone() throws CloneNotSupportedException	{ 

		PuncherDieInfo o = (PuncherDieInfo)super.clone();

		// Each DieInfo is cloned so the copy shares no element with this object; a null element
		// would throw here.
		o.dieInfo = new DieInfo[dieInfo.length];
		for(int nPos = 0; nPos < o.dieInfo.length; nPos++)
			o.dieInfo[nPos] = (DieInfo)dieInfo[nPos].clone();

		return o;
	}

	/**
	 * Transfer to a stream.
	 */
	public void serialEncode(
	SerializeProperty property,
	DataOutputStream dos)
		throws IOException, EncodingFailureException
	{
		dos.writeUbyte(finisherNumber);
		// The count is sent as an unsigned short, so at most 65535 entries can be encoded.
		dos.writeUshort(dieInfo.length);
		for(int nPos = 0; nPos < dieInfo.length; nPos++) 
			dieInfo[nPos].serialEncode(property, dos);
	}	 

	/**
	 * Make its instance given information streamed.
	 */
	public void serialDecode(
	SerializeProperty property,
	DataInputStream dis)
		throws IOException, DecodingFailureException
	{

		finisherNumber = dis.readUbyte();
		// An empty list is valid: a count of 0 gives an empty array and no elements are read.
		dieInfo = new DieInfo[dis.readUshort()];
		for(int nPos = 0; nPos < dieInfo.length; nPos++) {
			dieInfo[nPos] = new DieInfo();
			dieInfo[nPos].serialDecode(property, dis);
		}
	}
}
