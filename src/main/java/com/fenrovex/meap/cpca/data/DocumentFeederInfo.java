/*
 * Describes a document feeder by number, name, type, medium capacity and maximum original count.
 * Decode and encode walk the fields in the same order, delegating the name to its own serialDecode
 * and serialEncode and using byte reads and writes for the rest except the last, which goes
 * through readUlong and writeUlong into a long.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Document feeder information message structure
 */
public class DocumentFeederInfo implements DataImpl
{
	/** Document feeder number */
	public short feederNumber;

	/** Document feeder name */
	public String8CodeSet feederName = new String8CodeSet();

	/** Document feeder type */
	public short feederType;

	/** Medium capacity */
	public short mediumCapacity;

	/** Maximum count capacity of originals */
	public long mssMaxCountCapacity;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DocumentFeederInfo clone = (DocumentFeederInfo)super.clone();
		// The name is an object, so it is cloned separately; the primitive fields are already
		// copied by super.clone.
		clone.feederName = (String8CodeSet)feederName.clone();
		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		feederNumber = stream.readUbyte();
		// The name's own encoding decides how much of the stream it consumes, so the fields after
		// it start wherever it stops.
		feederName.serialDecode(prop, stream);
		feederType = stream.readUbyte();
		mediumCapacity = stream.readUbyte();
		mssMaxCountCapacity = stream.readUlong();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(feederNumber);
		feederName.serialEncode(prop, stream);
		stream.writeUbyte(feederType);
		stream.writeUbyte(mediumCapacity);
		stream.writeUlong(mssMaxCountCapacity);
	}
}
