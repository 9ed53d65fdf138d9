/*
 * Carries a fax server support flag and a server type, encoded and decoded as one boolean followed
 * by one unsigned byte, in the same order both ways.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Fax server support (fax_server_supported_2): whether a fax server is supported and its type.
 */
public class FaxServerSupported implements DataImpl {
	public boolean supported;
	public short serverType;

	/**
	 * A shallow clone is enough, because both fields are primitives.
	 */
	public Object clone() throws CloneNotSupportedException {
		FaxServerSupported o = (FaxServerSupported) super.clone();
		return o;
	}

	public void serialDecode(SerializeProperty property, DataInputStream dis)
		throws IOException, DecodingFailureException
	{
		supported = dis.readBoolean();
		// The unsigned byte is widened into a short, so serverType holds 0 to 255 after decoding.
		serverType = dis.readUbyte();
	}

	public void serialEncode(SerializeProperty property, DataOutputStream dos)
		throws IOException, EncodingFailureException
	{
		dos.writeBoolean(supported);
		dos.writeUbyte(serverType);
	}
}
