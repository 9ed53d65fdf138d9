package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Tray number, last-sheet processing and paper-left sensitivity, each stored as one ubyte.
 */
public class OutputBinMediaState implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Tray Numbers
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% Last Sheet Processing
	//	@attention  (None)
	//	@exception  (None)
	public short linger;

	//% Paper left sensitivity
	//	@attention  (None)
	//	@exception  (None)
	public short detectLevel;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinMediaState data;
		data = (OutputBinMediaState)    super.clone();
		// Every field is primitive, so the shallow copy is complete.
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		binNumber = in.readUbyte();
		linger = in.readUbyte();
		detectLevel = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// The three bytes must stay in the same order as in serialDecode.
		out.writeUbyte(binNumber);
		out.writeUbyte(linger);
		out.writeUbyte(detectLevel);
	}
}
