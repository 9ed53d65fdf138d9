/*
 * Pairs a tray number with its ID, serialized as two unsigned bytes in that order and cloned by a
 * plain field copy because both fields are primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBinsUsed implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Number
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% IDs
	//	@attention  (None)
	//	@exception  (None)
	public short binAlias;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinsUsed data;
		data = (OutputBinsUsed)    super.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Read order matches serialEncode: the bytes carry no tags, so reversing these reads would
		// swap the number and the ID on decode.
		binNumber = in.readUbyte();
		binAlias = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(binNumber);
		out.writeUbyte(binAlias);
	}
}
