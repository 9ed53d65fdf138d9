/*
 * Pairs an operation code with a support status and serializes them as an unsigned short followed
 * by an unsigned byte; clone makes a plain field copy because every field is primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OperationSupport implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Operation
	//	@attention  (None)
	//	@exception  (None)
	public int operation;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OperationSupport data;
		data = (OperationSupport)    super.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Read order mirrors serialEncode: the stream carries no tags, so swapping these two reads
		// would misalign every field that follows in the stream.
		operation = (int) in.readUshort();
		support = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUshort(operation);
		out.writeUbyte(support);
	}


	//% Support status
	//	@attention  (None)
	//	@exception  (None)
	public short support;
}
