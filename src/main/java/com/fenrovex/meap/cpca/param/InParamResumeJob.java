/*
 * Carries a single object value that is read and written as one unsigned long through readUlong
 * and writeUlong; clone needs no deep copy because the only field is a primitive.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamResumeJob implements InParam
{
	// implements Cloneable
	public long object;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamResumeJob source = (InParamResumeJob) super.clone();

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		// Decoding overwrites the field in place, and the property argument is not consulted for
		// this parameter.
		object = din.readUlong();
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		dout.writeUlong(object);
	}

	// implementation
	public int getOperationId()
	{
		return 0x0021;
	}
}
