/*
 * Pairs an electronic document format, given as a family code plus descriptor and version byte
 * strings, with a support value. The stream order is family, descriptor length and bytes, version
 * length and bytes, then support, so support always sits after both variable-length strings.
 * Setters cap each string at 0xff (255) bytes so its length fits the one-unit prefix; getters
 * return copies and clone duplicates both arrays.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Electronic document format supportability message structure
 */
public class DocumentFormatSupport implements DataImpl
{
	/** Format family */
	public short family;

	/** Descriptor */
	private byte[] descriptor = new byte[0];

	/** Version */
	private byte[] version = new byte[0];

	/** Supported availability */
	public short support;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DocumentFormatSupport clone = (DocumentFormatSupport)super.clone();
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
		descriptor = new byte[stream.readUbyte()];
		stream.read(descriptor);
		// The version length can only be read once the descriptor bytes are consumed; with a
		// descriptor length of 2, the version length is read right after those two descriptor
		// bytes.
		version = new byte[stream.readUbyte()];
		stream.read(version);
		support = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(family);
		stream.writeUbyte((short)descriptor.length);
		stream.write(descriptor);
		stream.writeUbyte((short)version.length);
		stream.write(version);
		stream.writeUbyte(support);
	}

	public void setDescriptor(byte[] descriptor) throws IllegalStringSizeException
	{
		if (descriptor.length > 0xff) throw new IllegalStringSizeException();
		this.descriptor = descriptor;
	}

	public byte[] getDescriptor()
	{
		return descriptor.clone();
	}

	public void setVersion(byte[] version) throws IllegalStringSizeException
	{
		if (version.length > 0xff) throw new IllegalStringSizeException();
		// Both setters keep the caller's array itself rather than a copy, unlike the getters.
		this.version = version;
	}

	public byte[] getVersion()
	{
		return version.clone();
	}
}
