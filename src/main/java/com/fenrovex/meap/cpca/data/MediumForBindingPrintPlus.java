/*
 * Medium record for binding print that differs from MediumForBindingPrint only in using
 * MediumIdPlus, whose medium type is a full record with a key, library ID, name and index. The
 * flag, ID, size and orientation byte are encoded and decoded in that order. clone copies the
 * nested ID and size so that a changed copy does not alter the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumForBindingPrintPlus implements DataImpl
{
	public boolean    flag;
	public MediumIdPlus   mediumId;
	public UlongSize  size;
	/**
	 * Held as short so that unsigned byte values above 127 stay positive.
	 */
	public short      orientation;

	public MediumForBindingPrintPlus()
	{
		mediumId = new MediumIdPlus();
		size = new UlongSize();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumForBindingPrintPlus o = (MediumForBindingPrintPlus)super.clone();
		o.mediumId = (MediumIdPlus)mediumId.clone();
		o.size = (UlongSize)size.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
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
