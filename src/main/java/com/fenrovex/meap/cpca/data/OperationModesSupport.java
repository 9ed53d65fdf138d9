/*
 * Holds an operation code, a list of mode values and a support status, and converts them to and
 * from the stream classes. serialEncode writes operation, a one-byte count of modes, the modes,
 * then support, and serialDecode reads them back in that same order, so the two methods must
 * change together.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OperationModesSupport implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Operation
	//	@attention  (None)
	//	@exception  (None)
	public int operation;

	//% Mode
	//	@attention  (None)
	//	@exception  (None)
	public short[] mode = new short[0];
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OperationModesSupport data;
		// super.clone copies fields shallowly, so without the copy below the clone would share its
		// mode array with the original.
		data = (OperationModesSupport)    super.clone();
		data.mode = new short[mode.length];
		System.arraycopy(mode, 0, data.mode, 0, mode.length);
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		operation = (int) in.readUshort();
		// The inner readUbyte supplies the count and the outer one reads that many values, so
		// modes {3, 5} arrive as 2, 3, 5.
		mode = in.readUbyte(in.readUbyte());
		support = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUshort(operation);
		out.writeUbyte((short)mode.length);
		out.writeUbyte(mode);
		out.writeUbyte(support);
	}


	//% Support status
	//	@attention  (None)
	//	@exception  (None)
	public short support;
}
