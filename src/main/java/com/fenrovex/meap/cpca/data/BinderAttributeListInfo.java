/*
 * Holds a binder's object value, its attribute list and a list of per-document attribute lists,
 * and moves them to and from the stream classes. serialDecode reads in the same order serialEncode
 * writes: the object value through readUlong, then a readUshort count and that many AttribInfo2
 * records, then a second count and that many ObjAttribListInfo2 records. Each element codes its
 * own layout.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class BinderAttributeListInfo implements DataImpl {

	public long binderObject;
	public AttribInfo2[] binderAttributes = new AttribInfo2[0];
	public ObjAttribListInfo2[] documentList = new ObjAttribListInfo2[0];


	/**
	 * super.clone copies the array references as they are. Both arrays are rebuilt here from
	 * element clones, so the copy and the original share no array or element.
	 */
	public Object clone() throws CloneNotSupportedException {
		BinderAttributeListInfo c = (BinderAttributeListInfo) super.clone();
		c.binderAttributes = new AttribInfo2[this.binderAttributes.length];
		for ( int nPos = 0; nPos < this.binderAttributes.length; nPos++ ) {
			c.binderAttributes[nPos] = (AttribInfo2) this.binderAttributes[nPos].clone();
		}
		c.documentList = new ObjAttribListInfo2[this.documentList.length];
		for ( int nPos = 0; nPos < this.documentList.length; nPos++ ) {
			c.documentList[nPos] = (ObjAttribListInfo2) this.documentList[nPos].clone();
		}
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.binderObject = in.readUlong();
		// The count prefix sizes the array before any element is read. A count of zero leaves an
		// empty array and reads nothing more for this list.
		this.binderAttributes = new AttribInfo2[in.readUshort()];
		for ( int nPos = 0; nPos < this.binderAttributes.length; nPos++ ) {
			this.binderAttributes[nPos] = new AttribInfo2();
			this.binderAttributes[nPos].serialDecode( prop, in );
		}
		this.documentList = new ObjAttribListInfo2[in.readUshort()];
		for ( int nPos = 0; nPos < this.documentList.length; nPos++ ) {
			this.documentList[nPos] = new ObjAttribListInfo2();
			this.documentList[nPos].serialDecode( prop, in );
		}
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUlong( this.binderObject );
		// Each count goes out before its elements so serialDecode can size its array first. The
		// count must equal the number of records that follow, or every later field is misread.
		out.writeUshort( (int) this.binderAttributes.length );
		for ( int nPos = 0; nPos < this.binderAttributes.length; nPos++ ) {
			this.binderAttributes[nPos].serialEncode( prop, out );
		}
		out.writeUshort( (int) this.documentList.length );
		for ( int nPos = 0; nPos < this.documentList.length; nPos++ ) {
			this.documentList[nPos].serialEncode( prop, out );
		}
	}

}
