/*
 * Medium type given as a code type (one unsigned byte) followed by a code (one unsigned short).
 * Only primitive fields exist, so super.clone is a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumTypeEx implements DataImpl
{
	public short mediumCodeType;
	public int   mediumCode;

	public MediumTypeEx(){
		super();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumTypeEx o = (MediumTypeEx)super.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumCodeType = (short) (input.readUbyte());
		// An int keeps unsigned-short codes above 32767 positive.
		mediumCode = (int) (input.readUshort());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUbyte(mediumCodeType);
		output.writeUshort(mediumCode);
	}
}
