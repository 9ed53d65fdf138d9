/*
 * Pairs a class id, coded with readUshort, with a support value coded with readUbyte, in that
 * order both ways. Both fields are primitive, so clone's field copy from super.clone is complete.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ClassSupport implements DataImpl {

	public int classId;
	public short support;


	public Object clone() throws CloneNotSupportedException {
		ClassSupport c = (ClassSupport) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.classId = in.readUshort();
		this.support = in.readUbyte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.classId );
		out.writeUbyte( this.support );
	}

}
