/*
 * Carries the parameters of operation 0x0012: an attribute number and a value whose form
 * Serializer chooses from that number. The attribute is written as an unsigned short before the
 * value and read back first, so the matching reader is known before the value is decoded.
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

/***parameter for Operation 0x0012. ***/
public class OutParamSetJob implements OutParam {

	public int attribute;
	/**
	 * Its type depends on attribute. serialDecode replaces it with whatever Serializer.readData
	 * returns.
	 */
	public Object value;

	public Object clone() throws CloneNotSupportedException {
		OutParamSetJob clone = (OutParamSetJob) super.clone();

		clone.value = Tools.cloneAny(this.value);

		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException, DecodingFailureException {
		this.attribute = is.readUshort();
		try {
			this.value = Serializer.readData(prop, is, this.attribute);
		} catch (DecodingFailureException e) {
			// A decode failure is passed on as the declared DecodingFailureException.
			throw e;
		}
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException, EncodingFailureException {
		os.writeUshort(this.attribute);
		try {
			// An EncodingFailureException from writeData surfaces as InternalError, not as the
			// declared exception, and by then the attribute has already been written.
			Serializer.writeData(prop, os, this.value, this.attribute);
		} catch (EncodingFailureException e) {
			throw (new InternalError());
		}
	}

	public int getOperationId() {
		return (0x0012);
	}
}
