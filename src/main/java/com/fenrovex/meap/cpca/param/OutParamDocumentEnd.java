package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DocumentEnd DocumentEnd}
 * operation.
 */
public class OutParamDocumentEnd implements OutParam {

	/** Target document management object. */
	public long object;

	/**
	 * The single primitive field needs no deep copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDocumentEnd clone;

		clone = (OutParamDocumentEnd) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// The payload is one unsigned 32-bit document object ID.
		this.object = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 0x0019;
	}

}
