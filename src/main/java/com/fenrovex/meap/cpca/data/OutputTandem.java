/*
 * Holds a list of tandem tray IDs and a rotation mode for tandem copy. The IDs travel as a
 * one-byte count followed by their values, then the mode byte; clone copies the ID array so the
 * copy does not share it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputTandem implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Tandem
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	public short[] alias = new short[0];

	//% Rotation mode for tandem copy
	//	@attention  (None)
	//	@exception  (None)
	public short rotationMode;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputTandem data;
		data = (OutputTandem)    super.clone();
		data.alias = new short[alias.length];
		System.arraycopy(alias, 0, data.alias, 0, alias.length);
		return data;
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// The count goes first so serialDecode can size the array before reading the IDs.
		out.writeUbyte((short)alias.length);
		out.writeUbyte(alias);
		out.writeUbyte(rotationMode);
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Decoding here first allocates the array from the count and then has readUbyte fill it in
		// place. An empty list reads a count of 0 and no values.
		alias = new short[in.readUbyte()];
		in.readUbyte(alias);
		rotationMode = in.readUbyte();
	}
}
