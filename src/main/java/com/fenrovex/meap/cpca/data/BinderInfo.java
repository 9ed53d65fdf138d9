/*
 * Carries a binder's attribute list and its documents, coded as two count-prefixed lists with
 * nothing before them. serialDecode and serialEncode walk the lists in the same order, attributes
 * first, and leave each element's layout to AttribInfo2 and DocumentInfo. clone rebuilds both
 * arrays from element clones, so the copy shares no array with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class BinderInfo implements DataImpl {

	public AttribInfo2[] attributes = new AttribInfo2[0];
	public DocumentInfo[] documents = new DocumentInfo[0];


	public Object clone() throws CloneNotSupportedException {
		BinderInfo c = (BinderInfo) super.clone();
		c.attributes = new AttribInfo2[this.attributes.length];
		for ( int nPos = 0; nPos < this.attributes.length; nPos++ ) {
			c.attributes[nPos] = (AttribInfo2) this.attributes[nPos].clone();
		}
		c.documents = new DocumentInfo[this.documents.length];
		for ( int nPos = 0; nPos < this.documents.length; nPos++ ) {
			c.documents[nPos] = (DocumentInfo) this.documents[nPos].clone();
		}
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		// Each element is made with its default constructor and then fills itself from the stream,
		// so elements are read strictly in stream order.
		this.attributes = new AttribInfo2[in.readUshort()];
		for ( int nPos = 0; nPos < this.attributes.length; nPos++ ) {
			this.attributes[nPos] = new AttribInfo2();
			this.attributes[nPos].serialDecode( prop, in );
		}
		this.documents = new DocumentInfo[in.readUshort()];
		for ( int nPos = 0; nPos < this.documents.length; nPos++ ) {
			this.documents[nPos] = new DocumentInfo();
			this.documents[nPos].serialDecode( prop, in );
		}
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( (int) this.attributes.length );
		// With zero attributes only the zero count is written, which is what the loop alone would
		// also produce.
		if(this.attributes.length != 0) {
			for ( int nPos = 0; nPos < this.attributes.length; nPos++ ) {
				this.attributes[nPos].serialEncode( prop, out );
			}
		}
		out.writeUshort( (int) this.documents.length );
		for ( int nPos = 0; nPos < this.documents.length; nPos++ ) {
			this.documents[nPos].serialEncode( prop, out );
		}
	}

}
