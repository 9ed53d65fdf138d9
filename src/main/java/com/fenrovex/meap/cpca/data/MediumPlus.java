/*
 * Medium record made of a MediumIdPlus, a UlongSize and an orientation byte, encoded and decoded
 * in that order. It matches MediumForBindingPrintPlus without the leading flag. clone copies both
 * nested objects so the copy is independent.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumPlus implements DataImpl
{
	public MediumIdPlus mediumId;
	public UlongSize size;
	public short orientation;

	public MediumPlus()
	{
		mediumId = new MediumIdPlus();
		size = new UlongSize();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumPlus o = (MediumPlus)super.clone();
		o.mediumId = (MediumIdPlus)mediumId.clone();
		o.size = (UlongSize)size.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumId.serialDecode(property, input);
		size.serialDecode(property, input);
		// The orientation byte is read last, matching its place in serialEncode, and widened so
		// that values above 127 stay positive.
		orientation = (short) (input.readUbyte());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		mediumId.serialEncode(property, output);
		size.serialEncode(property, output);
		output.writeUbyte(orientation);
	}
}
