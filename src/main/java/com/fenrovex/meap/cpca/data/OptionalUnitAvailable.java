/*
 * Holds a unit type, a String8CodeSet name and a status, serialized as an unsigned byte, the
 * name's own encoding, then an unsigned byte. The name encodes and decodes itself between the two
 * byte fields, so both methods must keep this order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OptionalUnitAvailable implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Type
	//	@attention  (None)
	//	@exception  (None)
	public short type;

	//% Name
	//	@attention  (None)
	//	@exception  (None)
	public String8CodeSet name = new String8CodeSet();

	//% Status
	//	@attention  (None)
	//	@exception  (None)
	public short mode;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OptionalUnitAvailable data;
		data = (OptionalUnitAvailable)    super.clone();
		// The name is a mutable object, so it is cloned separately; otherwise the copy and the
		// original would share one name instance.
		data.name = (String8CodeSet)    name.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		type = in.readUbyte();
		name.serialDecode(prop, in);
		mode = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(type);
		name.serialEncode(prop, out);
		out.writeUbyte(mode);
	}
}
