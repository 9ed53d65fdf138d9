package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeleteFile DeleteFile} operation.
 */
public class OutParamDeleteFile implements OutParam {

	/** File delete mode. */
	public short mode;

	/** File ID (folder ID). */
	public long object;

	/**
	 * Both fields are primitives; no deep copy is needed.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeleteFile clone;

		clone = (OutParamDeleteFile) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// The mode is one unsigned byte that comes before the 32-bit object ID.
		this.mode = in.readUbyte();
		this.object = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(this.mode);
		out.writeUlong(this.object);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 74;
	}

}
