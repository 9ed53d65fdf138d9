/*
 * Medium record for binding print made of a flag, a MediumId, a UlongSize and an orientation byte.
 * serialEncode writes them in that order and serialDecode reads the same sequence; property is
 * only passed on to the two nested objects. clone also copies the nested ID and size, so the copy
 * shares neither with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumForBindingPrint implements DataImpl
{
	public boolean    flag;
	public MediumId   mediumId;
	public UlongSize  size;
	/**
	 * A short holds the full unsigned-byte range 0 to 255, which Java's signed byte cannot.
	 */
	public short      orientation;

	public MediumForBindingPrint()
	{
		mediumId = new MediumId();
		size = new UlongSize();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumForBindingPrint o = (MediumForBindingPrint)super.clone();
		o.mediumId = (MediumId)mediumId.clone();
		o.size = (UlongSize)size.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		// The flag comes first on the stream, before the nested ID, matching serialEncode.
		flag = input.readBoolean();
		mediumId.serialDecode(property, input);
		size.serialDecode(property, input);
		orientation = (short) (input.readUbyte());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeBoolean(flag);
		mediumId.serialEncode(property, output);
		size.serialEncode(property, output);
		output.writeUbyte(orientation);
	}
}
