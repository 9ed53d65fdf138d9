package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#Continue Continue} operation.
 */
public class OutParamContinue implements OutParam {

	/** ID of object to be continued. */
	public long object1;

	/** ID of object to be continued. */
	public long object2;

	/**
	 * Both fields are primitives, so the shallow copy needs no further work.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamContinue clone;

		clone = (OutParamContinue) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Two unsigned 32-bit values in fixed order; swapping them here or in serialEncode
		// silently exchanges the two object IDs.
		this.object1 = in.readUlong();
		this.object2 = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object1);
		out.writeUlong(this.object2);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 37;
	}

}
