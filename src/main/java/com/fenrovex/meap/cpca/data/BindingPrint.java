/*
 * Holds a binding print type and a book-cover flag, coded as one readUbyte value followed by one
 * boolean, in that order both ways. Both fields are primitive, so the field copy made by
 * super.clone is complete.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class BindingPrint implements DataImpl {

	public short type;
	public boolean bookCover = false;


	public Object clone() throws CloneNotSupportedException {
		BindingPrint c = (BindingPrint) super.clone();
		return c;
	}

	/**
	 * These reads must stay in step with serialEncode's writes, type first.
	 */
	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.type = in.readUbyte();
		this.bookCover = in.readBoolean();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUbyte( this.type );
		out.writeBoolean( this.bookCover );
	}

}
