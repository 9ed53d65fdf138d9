/*
 * Carries a request to add one element to a list attribute of an object. The wire order is mode,
 * object, attribute, index, then the element itself, whose encoding Serializer chooses from the
 * attribute value. clone passes value through Tools.cloneAny instead of sharing the reference
 * directly.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Add to list
 */
public class InParamAppendToList implements InParam {
	public short mode;
	public long object;
	public int attribute;
	public int index;
	/**
	 * Typed as Object because its real type depends on attribute; serialDecode replaces it with
	 * whatever Serializer.readListElement returns.
	 */
	public Object value;
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamAppendToList clone = (InParamAppendToList) super.clone();
		clone.value = Tools.cloneAny(value);
		return clone;
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		mode = stream.readUbyte();
		object = stream.readUlong();
		attribute = stream.readUshort();
		index = stream.readUshort();
		// attribute must already be decoded here, since it is what tells Serializer how to read
		// the element.
		value = Serializer.readListElement(rParam, stream, attribute);
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUbyte(mode);
		stream.writeUlong(object);
		stream.writeUshort(attribute);
		stream.writeUshort(index);
		// Passes the same attribute written above, so the element is written in the form
		// serialDecode will read back with that attribute.
		Serializer.writeListElement(rParam, stream, value, attribute);
	}
	public int getOperationId() {
		return 8;
	}

}
