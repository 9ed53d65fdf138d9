package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Document feeder capability support message structure
 */
public class DocumentFeederSupport implements DataImpl
{
	/** X direction size of original document support availability */
	public boolean xSize;

	/** Y direction size of original document support availability */
	public boolean ySize;

	/** Auto feed support availability */
	public boolean autoFeed;

	/** Supported availability */
	public short support;

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Booleans and a short only, so the shallow copy suffices.
		return super.clone();
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		// Three booleans precede the support byte; reordering would break decoding by the peer.
		xSize = stream.readBoolean();
		ySize = stream.readBoolean();
		autoFeed = stream.readBoolean();
		support = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeBoolean(xSize);
		stream.writeBoolean(ySize);
		stream.writeBoolean(autoFeed);
		stream.writeUbyte(support);
	}
}
