/*
 * Pairs an object value with a password byte array of at most 255 bytes, encoded after the object
 * as a one-byte length and then the bytes themselves, and decoded in that same order. The 255
 * limit is enforced both in setPassword and again in serialEncode. getPassword and clone return
 * copies, so the stored array is not handed out through them.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamResumeJobWithPassword implements InParam
{
	// implements Cloneable
	public long object;
	private byte[] password;

	// constructor
	public InParamResumeJobWithPassword()
	{
		password = new byte[0];
	}

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamResumeJobWithPassword source = (InParamResumeJobWithPassword) super.clone();

		source.password = new byte[password.length];
		System.arraycopy(password, 0, source.password, 0, password.length);

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		object = din.readUlong();

		password = new byte[din.readUbyte()];
		din.read(password);
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		// The check matters because the length goes into a single unsigned byte: a 256-byte
		// password would not fit that field, so encoding stops before anything is written.
		if (password.length > 255)
		{
			throw new EncodingFailureException();
		}

		dout.writeUlong(object);

		dout.writeUbyte((short) password.length);
		dout.write(password);
	}

	// implementation
	public int getOperationId()
	{
		return 0x0040;
	}

	public void setPassword(byte[] value)
		throws IllegalStringSizeException
	{
		if (value.length > 255)
		{
			throw new IllegalStringSizeException();
		}
		password = value;
	}

	public byte[] getPassword()
	{
		return (byte[]) password.clone();
	}
}
