/*
 * Carries one object value, read and written as a single unsigned long, for the operation whose ID
 * getOperationId returns.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamResumeScheduledJob implements InParam
{
	// implements Cloneable
	public long object;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamResumeScheduledJob source = (InParamResumeScheduledJob) super.clone();

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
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
		// This constant is the only thing that sets this class apart from InParamResumeJob, whose
		// fields and encoding are identical.
		return 0x007b;
	}
}
