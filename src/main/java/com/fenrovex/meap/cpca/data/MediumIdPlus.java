/*
 * Medium identifier whose type is a full MediumTypePlus record rather than a single byte. Encoding
 * writes the type record, then color as an unsigned byte and size as an unsigned short; decoding
 * reads them in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumIdPlus implements DataImpl
{
	
	public MediumTypePlus mediumType;
	public short color;
	/**
	 * An int keeps the whole unsigned-short range positive.
	 */
	public int   size;

	public MediumIdPlus()
	{
		mediumType = new MediumTypePlus();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumIdPlus o = (MediumIdPlus)super.clone();
		// Copies the nested type record, so changing a clone's type leaves the original untouched.
		o.mediumType = (MediumTypePlus)mediumType.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumType.serialDecode(property, input);
		color = (short) (input.readUbyte());
		size  = (int) (input.readUshort());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		mediumType.serialEncode(property, output);
		output.writeUbyte(color);
		output.writeUshort(size);
	}
}
