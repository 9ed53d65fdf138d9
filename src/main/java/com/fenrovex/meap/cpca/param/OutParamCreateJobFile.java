package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#CreateJobFile CreateJobFile}
 * operation.
 */
public class OutParamCreateJobFile implements OutParam {

	/** ID of new created file. */
	public long file;

	/** Job file management object ID of Inbox. */
	public long fileBox;

	/**
	 * Only primitive fields, so super.clone gives an independent copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamCreateJobFile clone;

		clone = (OutParamCreateJobFile) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// file comes before fileBox on the wire, and serialEncode follows the same order.
		this.file = in.readUlong();
		this.fileBox = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.file);
		out.writeUlong(this.fileBox);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 113;
	}

}
