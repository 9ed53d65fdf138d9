/*
 * Pairs a class id and an attribute id with a value whose coding depends on the attribute.
 * Serializer.readData and writeData are handed the attribute id to pick the value's layout, so the
 * id must be read and written before the value. clone copies the value through Tools.cloneAny.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ClassAttribValue implements DataImpl {

	public int classId;
	public int attribute;
	public Object value;


	public Object clone() throws CloneNotSupportedException {
		ClassAttribValue c = (ClassAttribValue) super.clone();
		c.value = Tools.cloneAny( this.value );
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.classId = in.readUshort();
		this.attribute = in.readUshort();
		// A decode failure for the value is passed on as the declared
		// DecodingFailureException.
		try {
			// The value's layout is chosen from the attribute id just read, so this read must
			// follow it.
			this.value = Serializer.readData( prop, in, this.attribute );
		}
		catch ( DecodingFailureException e ) { throw e; }
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.classId );
		out.writeUshort( this.attribute );
		try {
			// An EncodingFailureException from the value is turned into an InternalError, so it
			// does not leave as the declared exception.
			Serializer.writeData( prop, out, this.value, this.attribute );
		}
		catch ( EncodingFailureException e ) { throw new InternalError(); }
	}

}
