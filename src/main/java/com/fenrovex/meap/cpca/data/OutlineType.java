/*
 * Carries a classification, a width and a depth, serialized as unsigned byte, unsigned short,
 * unsigned byte, and cloned by a plain field copy because every field is primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutlineType implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Classification
	//	@attention  (None)
	//	@exception  (None)
	public short type;

	//% Width
	//	@attention  (None)
	//	@exception  (None)
	public int width;

	//% Height
	//	@attention  (None)
	//	@exception  (None)
	public short depth;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutlineType data;
		data = (OutlineType)    super.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		type = in.readUbyte();
		// An unsigned 16-bit value can reach 65535, beyond Java's short range, so width is kept in
		// an int while the byte-sized fields fit in short.
		width = (int) in.readUshort();
		depth = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(type);
		out.writeUshort(width);
		out.writeUbyte(depth);
	}
}
