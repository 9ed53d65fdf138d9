/*
 * Pairs a size ID, encoded as an unsigned short, with a one-byte support value that follows it.
 * With only primitive fields, super.clone gives a full independent copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumSizeIdSupport implements DataImpl
{
	public int value;
	public short support;

	public MediumSizeIdSupport()
	{
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		// value is held in an int, so an unsigned short such as 50000 stays positive.
		value = (int) (input.readUshort());
		support = (short) (input.readUbyte());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUshort(value);
		output.writeUbyte(support);
	}
}
