/*
 * Adds a leading option block to the attribute set. The block is a type byte, a size byte and,
 * when the size is non-zero, an unsigned long that is a file box password for type 0x0001 or a
 * user ID for type 0x0002. The object, the attribute ID and a value that Serializer handles
 * according to the attribute come after it. The option setters keep type, size and data
 * consistent, and the two option getters throw NullPointerException when the type does not match.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamSet2 implements InParam
{
	// implements Cloneable
	private short optionType;
	private short optionSize;
	private Object optionData;
	public long object;
	public int attribute;
	public Object value;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSet2 source = (InParamSet2) super.clone();

		source.optionData = Tools.cloneAny(optionData);
		source.value = Tools.cloneAny(value);

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		optionType = din.readUbyte();
		optionSize = din.readUbyte();

		optionData = null;
		// The size byte alone decides whether option data follows. optionData is reset to null
		// first, so a decode with size zero leaves no earlier value behind.
		if (optionSize != 0)
		{
			optionData = new Long(din.readUlong());
		}

		object = din.readUlong();
		attribute = din.readUshort();
		try
		{
			value = Serializer.readData(property, din, attribute);
		}
		catch (DecodingFailureException e)
		{
			throw e;
		}
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		dout.writeUbyte(optionType);
		dout.writeUbyte(optionSize);

		// As in decoding, the option value is written only for a non-zero size, so optionData must
		// hold a Long whenever optionSize is not zero.
		if (optionSize != 0)
		{
			dout.writeUlong(((Long) optionData).longValue());
		}

		dout.writeUlong(object);
		dout.writeUshort(attribute);
		try
		{
			Serializer.writeData(property, dout, value, attribute);
		}
		catch (EncodingFailureException e)
		{
			throw new InternalError();
		}
	}

	// implementation
	public int getOperationId()
	{
		return 0x0069;
	}

	public short getOptionType()
	{
		return optionType;
	}

	public long getFileBoxPassword()
	{
		if (optionType != 0x0001)
		{
			throw new NullPointerException();
		}

		return ((Long) optionData).longValue();
	}

	public long getUserId()
	{
		if (optionType != 0x0002)
		{
			throw new NullPointerException();
		}

		return ((Long) optionData).longValue();
	}

	public void setFileBoxPassword(long password)
	{
		optionType = 0x0001;
		optionSize = 4;
		optionData = new Long(password);
	}

	public void setUserId(long user)
	{
		optionType = 0x0002;
		optionSize = 4;
		optionData = new Long(user);
	}

	public void setNone()
	{
		// Type 0x0000 with size zero means no option, so the encoded option block is just the two
		// bytes.
		optionType = 0x0000;
		optionSize = 0;
		optionData = null;
	}
}
