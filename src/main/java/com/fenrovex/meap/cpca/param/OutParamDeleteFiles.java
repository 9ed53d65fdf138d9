package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeleteFiles DeleteFiles}
 * operation.
 */
public class OutParamDeleteFiles implements OutParam {

	/** Number of deleted files. */
	public int operatedCount;

	/** Deleted file IDs. */
	public long[] list = new long[0];

	/**
	 * The list is copied so that editing the clone's array leaves the original unchanged.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeleteFiles clone;

		clone = (OutParamDeleteFiles) super.clone();
		clone.list = new long[this.list.length];
		System.arraycopy(this.list, 0, clone.list, 0, this.list.length);
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// operatedCount is read separately from the list length; the two values may differ.
		this.operatedCount = in.readUshort();
		int length;

		length = in.readUshort();
		this.list = in.readUlong(length);
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUshort(this.operatedCount);
		// The list length must fit in an unsigned short, which is at most 65535.
		out.writeUshort(this.list.length);
		out.writeUlong(this.list);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 95;
	}

}
