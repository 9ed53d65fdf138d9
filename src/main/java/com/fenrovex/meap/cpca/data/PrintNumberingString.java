/*
 * Holds an extra string for a numbering stamp along with its type, position and colour. It is
 * encoded as a type byte, then the string through its own codec, then the position and colour
 * bytes, and serialDecode reads them back in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class PrintNumberingString implements DataImpl {
	public short type;

	public String8CodeSet additionalString = new String8CodeSet();

	public short position;

	public short color;

	public Object clone() throws CloneNotSupportedException {
		PrintNumberingString nRet;
		// additionalString is the only reference field, so it alone is cloned; type, position and
		// color are already copied by super.clone.
		nRet = (PrintNumberingString) super.clone();
		nRet.additionalString = (String8CodeSet) additionalString.clone();
		return nRet;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws java.io.IOException, DecodingFailureException {
		type = in.readUbyte();
		additionalString.serialDecode(prop, in);
		position = in.readUbyte();
		color = in.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws java.io.IOException, EncodingFailureException {
		out.writeUbyte(type);
		additionalString.serialEncode(prop, out);
		out.writeUbyte(position);
		out.writeUbyte(color);
	}
}
