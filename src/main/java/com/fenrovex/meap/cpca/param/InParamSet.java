/*
 * Sets one attribute of an object. The stream holds the object as an unsigned long, the attribute
 * ID as 16 bits, and then a value whose encoding Serializer picks from that attribute ID. Because
 * the value's format depends on attribute, the attribute is read before the value and must match
 * the value before encoding.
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

public class InParamSet implements InParam
{
	// implements Cloneable
	public long object;
	public int attribute;
	public Object value;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSet source = (InParamSet) super.clone();

		// The value is untyped, so Tools.cloneAny supplies the copy's value whatever its runtime
		// type.
		source.value = Tools.cloneAny(value);

		return source;
	}

	// implementation	
	// Serializer.readData가 attribute에 따라 알아서 data가져옴
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		object = din.readUlong();
		attribute = din.readUshort();
		try
		{
			value = Serializer.readData(property, din, attribute);
		}
		catch (DecodingFailureException e)
		{
			// A value-decoding failure is passed on as the declared DecodingFailureException.
			throw e;
		}
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		dout.writeUlong(object);
		dout.writeUshort(attribute);
		try
		{
			Serializer.writeData(property, dout, value, attribute);
		}
		catch (EncodingFailureException e)
		{
			// An encoding failure for the value is not passed on as EncodingFailureException; it
			// surfaces as InternalError.
			throw new InternalError();
		}
	}

	// implementation
	public int getOperationId()
	{
		return 0x0003;
	}
}
