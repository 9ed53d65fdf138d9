/*
 * Pairs a tray ID with its status. They are serialized as two unsigned bytes, ID first, and cloned
 * by a plain field copy because both fields are primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBinState implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% ID
	//	@attention  (None)
	//	@exception  (None)
	public short binAlias;

	//% Status
	//	@attention  (None)
	//	@exception  (None)
	public short binState;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinState data;
		data = (OutputBinState)    super.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Order follows serialEncode: the two bytes are told apart only by position, so reversing
		// these reads would swap ID and status.
		binAlias = in.readUbyte();
		binState = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(binAlias);
		out.writeUbyte(binState);
	}
}
