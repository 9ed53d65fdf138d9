/*
 * Pairs an object value with a key byte array of up to 65535 bytes, written after the object as a
 * 16-bit length followed by the raw bytes and read back in the same order. The key is private so
 * its length limit is checked in setKey and again on encode, while getKey and clone hand out
 * copies instead of the stored array.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamResumeJobWithKey implements InParam
{
	// implements Cloneable
	public long object;
	private byte[] key;

	// constructor
	public InParamResumeJobWithKey()
	{
		key = new byte[0];
	}

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamResumeJobWithKey source = (InParamResumeJobWithKey) super.clone();

		source.key = new byte[key.length];
		System.arraycopy(key, 0, source.key, 0, key.length);

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		object = din.readUlong();

		// The key length comes from a 16-bit field, so a decoded key can never exceed the limit
		// that serialEncode checks.
		key = new byte[din.readUshort()];
		din.read(key);
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		if (key.length > 65535)
		{
			throw new EncodingFailureException();
		}

		dout.writeUlong(object);

		dout.writeUshort(key.length);
		dout.write(key);
	}

	// implementation
	public int getOperationId()
	{
		return 0x0074;
	}

	public void setKey(byte[] value)
		throws IllegalStringSizeException
	{
		if (value.length > 65535)
		{
			throw new IllegalStringSizeException();
		}
		// The caller's array is stored as given, not copied.
		key = value;
	}

	public byte[] getKey()
	{
		return (byte[]) key.clone();
	}
}
