/*
 * A count type encoded as one unsigned byte, followed by a count number encoded as an unsigned
 * short. Only primitives are held, so super.clone gives a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MssCount implements DataImpl
{
	public short countType;
	public int countNum;

	public MssCount(){
		super();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MssCount o = (MssCount)super.clone();
		return o;
	}
	
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		countType = (short) input.readUbyte();
		// countNum is kept in an int, so counts above 32767 keep their value.
		countNum  = (int) input.readUshort();
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUbyte(countType);
		output.writeUshort(countNum);
	}
	
	
}
