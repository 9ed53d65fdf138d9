/*
 * Describes one divide type's limits and support value as four fields, each read with readUbyte
 * and written with writeUbyte in the order type, max x, max y, support. The stream carries no tags
 * or lengths, so decode and encode must stay in lockstep; prop is accepted but ignored.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Divide/multixcr support message structure
 */
public class DividesSupport implements DataImpl
{
	/** divide/multixcr type */
	public short type;

	/** maximum divide count (x direction) */
	public short maxDivideX;

	/** maximum divide count (y direction) */
	public short maxDivideY;

	/** Supported availability */
	public short support;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Only primitive fields exist, so the shallow copy is complete.
		return super.clone();
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		type = stream.readUbyte();
		maxDivideX = stream.readUbyte();
		maxDivideY = stream.readUbyte();
		support = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(type);
		stream.writeUbyte(maxDivideX);
		stream.writeUbyte(maxDivideY);
		stream.writeUbyte(support);
	}
}
