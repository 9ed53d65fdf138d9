package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DocumentStart DocumentStart}
 * operation.
 */
public class OutParamDocumentStart implements OutParam {

	/** Document management object ID for creation. */
	public long object;

	/**
	 * The single primitive field is copied by super.clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDocumentStart clone;

		clone = (OutParamDocumentStart) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// The payload is only the 32-bit ID of the document object being created.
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
		return 0x0017;
	}

}
