/*
 * Carries the parameters of operation 0x006a: an object number, an attribute number and an index,
 * read and written in that fixed order as an unsigned long and two unsigned shorts. No tagged
 * values are involved, so there are no format checks.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/***parameter for Operation 0x006a. ***/
public class OutParamSetListElement implements OutParam {

	public long object;
	public int attribute;
	public int index;

	/**
	 * All fields are primitives, so the copy from super.clone needs no further steps.
	 */
	public Object clone() throws CloneNotSupportedException {
		OutParamSetListElement clone = (OutParamSetListElement) super.clone();

		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException, DecodingFailureException {
		this.object = is.readUlong();
		this.attribute = is.readUshort();
		this.index = is.readUshort();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException, EncodingFailureException {
		os.writeUlong(this.object);
		os.writeUshort(this.attribute);
		os.writeUshort(this.index);
	}

	public int getOperationId() {
		return (0x006a);
	}
}
