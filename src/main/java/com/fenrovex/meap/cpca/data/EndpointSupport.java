/*
 * Holds a one-byte interface type and a list of UshortSupport entries, serialized as type byte,
 * count byte, then each entry in order; cloning copies every entry.
 */
package com.fenrovex.meap.cpca.data;

public class EndpointSupport implements DataImpl {

	public short ifType; /* UBYTE */

	public UshortSupport[] familySupport = new UshortSupport[0]; /* UshortSupport[] */

	public Object clone() throws CloneNotSupportedException {
		EndpointSupport cloneValue = (EndpointSupport)super.clone();
		// Replaces the array reference copied by super.clone, so the clone and original share no
		// entries.
		cloneValue.familySupport = new UshortSupport[this.familySupport.length];
		for (int pos = 0; pos < this.familySupport.length; ++pos) {
			cloneValue.familySupport[pos] = (UshortSupport)this.familySupport[pos].clone();
		}
		return cloneValue;
	}

	public void serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty prop, com.fenrovex.meap.cpca.io.DataInputStream in) throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException {
		ifType = in.readUbyte();
		// The length comes from one unsigned byte, so at most 255 entries; a zero count leaves an
		// empty array.
		familySupport = new UshortSupport[in.readUbyte()]; /* size_is */
		for (int pos = 0; pos < familySupport.length; ++pos) {
			familySupport[pos] = new UshortSupport();
			familySupport[pos].serialDecode(prop, in);
		}
	}

	public void serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty prop, com.fenrovex.meap.cpca.io.DataOutputStream out) throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException {
		out.writeUbyte(ifType);
		/* count */out.writeUbyte((short)familySupport.length);
		for (int pos = 0; pos < familySupport.length; ++pos) {
			familySupport[pos].serialEncode(prop, out);
		}
	}

}
