/*
 * Maps an output tray to its tray ID, serialized as two unsigned bytes in field order and cloned
 * by a plain field copy because both fields are primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBinAlias implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Tray
	//	@attention  (None)
	//	@exception  (None)
	public short outputTray;

	//% Tray ID
	//	@attention  (None)
	//	@exception  (None)
	public short alias;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinAlias data;
		data = (OutputBinAlias)    super.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Fields are read in the order serialEncode writes them; the stream has no tags, so
		// position alone identifies each value.
		outputTray = in.readUbyte();
		alias = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(outputTray);
		out.writeUbyte(alias);
	}
}
