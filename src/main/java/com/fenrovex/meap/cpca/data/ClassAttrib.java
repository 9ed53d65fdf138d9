/*
 * Pairs a class id with an attribute id, each coded as one readUshort value, class id first both
 * ways. Both fields are primitive, so super.clone alone gives a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ClassAttrib implements DataImpl {

	public int classId;
	public int attribute;


	public Object clone() throws CloneNotSupportedException {
		ClassAttrib c = (ClassAttrib) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		// The class id leads on the wire, matching serialEncode's write order.
		this.classId = in.readUshort();
		this.attribute = in.readUshort();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.classId );
		out.writeUshort( this.attribute );
	}

}
