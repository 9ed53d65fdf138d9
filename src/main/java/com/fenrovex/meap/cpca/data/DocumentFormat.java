/*
 * Describes an electronic document format as a family code plus two byte strings, descriptor and
 * version. Each string goes on the stream as a one-unit length followed by its bytes, in the order
 * family, descriptor, version. Setters cap each string at 0xff (255) bytes to fit that length,
 * getters hand out copies, and clone gives the copy its own arrays.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Electronic document format message structure
 */
public class DocumentFormat implements DataImpl
{
	/** Format family */
	public short family;

	/** Descriptor */
	private byte[] descriptor = new byte[0];

	/** Version */
	private byte[] version = new byte[0];

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DocumentFormat clone = (DocumentFormat)super.clone();

		clone.descriptor = new byte[descriptor.length];
		System.arraycopy(descriptor, 0, clone.descriptor, 0, descriptor.length);

		clone.version = new byte[version.length];
		System.arraycopy(version, 0, clone.version, 0, version.length);

		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		family = stream.readUbyte();

		// The length read first sizes the array; for example a prefix of 3 allocates three bytes
		// for the next read to fill, and a prefix of 0 gives an empty array.
		descriptor = new byte[stream.readUbyte()];
		stream.read(descriptor);

		version = new byte[stream.readUbyte()];
		stream.read(version);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(family);

		stream.writeUbyte((short)descriptor.length);
		stream.write(descriptor);

		stream.writeUbyte((short)version.length);
		stream.write(version);
	}

	public void setDescriptor(byte[] descriptor) throws IllegalStringSizeException
	{
		if (descriptor.length > 0xff) throw new IllegalStringSizeException();
		// The caller's array itself is stored rather than a copy.
		this.descriptor = descriptor;
	}

	public byte[] getDescriptor()
	{
		return descriptor.clone();
	}

	public void setVersion(byte[] version) throws IllegalStringSizeException
	{
		if (version.length > 0xff) throw new IllegalStringSizeException();
		this.version = version;
	}

	public byte[] getVersion()
	{
		return version.clone();
	}
}
