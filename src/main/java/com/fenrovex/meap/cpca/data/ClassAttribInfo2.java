/*
 * Pairs a class id with one AttribInfo2 record. It is coded as a readUshort class id followed by
 * the record's own layout. clone replaces the shared attribute reference with that record's clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ClassAttribInfo2 implements DataImpl {

	public int classId;
	public AttribInfo2 attribute = new AttribInfo2();


	public Object clone() throws CloneNotSupportedException {
		ClassAttribInfo2 c = (ClassAttribInfo2) super.clone();
		c.attribute = (AttribInfo2) this.attribute.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.classId = in.readUshort();
		// Decoding fills the existing attribute object in place rather than making a new one, so a
		// clone made earlier keeps its own separate record.
		this.attribute.serialDecode( prop, in );
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.classId );
		this.attribute.serialEncode( prop, out );
	}

}
