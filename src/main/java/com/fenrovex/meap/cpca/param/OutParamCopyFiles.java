package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#CopyFiles CopyFiles} operation.
 */
public class OutParamCopyFiles implements OutParam {

	/**
	 * Target file management object ID.
	 * <p>
	 * <dl>
	 * <dt>mode downloading indication
	 * <dd>Root file object.
	 * <dt>mode uploading indication
	 * <dd>Source file ID.
	 * </dl>
	 */
	public long target;

	/** Number of copied file. */
	public int operatedCount;

	/**
	 * New duplicated file IDs.
	 * <p>
	 * <dl>
	 * <dt>mode downloading indication
	 * <dd>Copied file ID.
	 * <dt>mode uploading indication
	 * <dd>0 (Not used)
	 * </dl>
	 */
	public long[] list = new long[0];

	/**
	 * Deep-copies the list so that the clone and the original never share one array.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamCopyFiles clone;

		clone = (OutParamCopyFiles) super.clone();
		clone.list = new long[this.list.length];
		System.arraycopy(this.list, 0, clone.list, 0, this.list.length);
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// operatedCount and the list length are separate fields on the wire; the code does not
		// require them to agree.
		this.target = in.readUlong();
		this.operatedCount = in.readUshort();
		int length;

		// A count of 0 decodes to an empty list, and the list is then followed by no ID values.
		length = in.readUshort();
		this.list = in.readUlong(length);
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.target);
		out.writeUshort(this.operatedCount);
		// The count is taken from the array itself, so it always matches the number of IDs written
		// after it.
		out.writeUshort(this.list.length);
		out.writeUlong(this.list);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 93;
	}

}
