/*
 * Carries five small counters, each read with readUbyte and written with writeUbyte in declaration
 * order: type, x count, y count, last impression, last image count. The stream has no field tags,
 * so decode and encode must keep this same sequence; the prop argument is not used here.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Divide/multixcr message structure
 */
public class Divide implements DataImpl
{
	/** divide/multixcr type */
	public short type;

	/** divide count (x direction) */
	public short x;

	/** divide count (y direction) */
	public short y;

	/** last impression */
	public short lastImpression;

	/** last image count */
	public short lastImageCount;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// All fields are primitives, so the shallow copy from super.clone is already a full copy.
		return super.clone();
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		type = stream.readUbyte();
		x = stream.readUbyte();
		y = stream.readUbyte();
		lastImpression = stream.readUbyte();
		lastImageCount = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(type);
		stream.writeUbyte(x);
		stream.writeUbyte(y);
		stream.writeUbyte(lastImpression);
		stream.writeUbyte(lastImageCount);
	}
}
