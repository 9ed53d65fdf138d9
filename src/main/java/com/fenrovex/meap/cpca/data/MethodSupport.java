/*
 * Pairs a method code, encoded as an unsigned short, with a one-byte support value that follows
 * it. Only primitives are held, so super.clone already gives a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MethodSupport implements DataImpl
{
	public int     method;
	public short support;

	public MethodSupport(){
		super();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MethodSupport o = (MethodSupport)super.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		// method is kept in an int, so codes above 32767 stay positive.
		method = (int) (input.readUshort());
		support = (short) (input.readUbyte());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUshort(method);
		output.writeUbyte(support);
	}
}
