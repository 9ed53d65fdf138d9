package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DivideJobFile DivideJobFile}
 * operation.
 */
public class OutParamDivideJobFile implements OutParam {

	/** Created job management object ID list. */
	public long[] list = new long[0];

	/**
	 * Copies the array so that the clone owns its own list.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDivideJobFile clone;

		clone = (OutParamDivideJobFile) super.clone();
		clone.list = new long[this.list.length];
		System.arraycopy(this.list, 0, clone.list, 0, this.list.length);
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		int length;

		// The list has a 16-bit count prefix and no other fields; a count of 0 gives an empty
		// list.
		length = in.readUshort();
		this.list = in.readUlong(length);
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// The count is derived from the array, so the prefix always matches the number of IDs
		// written.
		out.writeUshort(this.list.length);
		out.writeUlong(this.list);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 118;
	}

}
