package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#CopyFile CopyFile} operation.
 */
public class OutParamCopyFile implements OutParam {

	/**
	 * File copy mode.
	 * <dl>
	 * <dt>0x00
	 * <dd>Normal copy
	 * <dt>0x01
	 * <dd>Move copy
	 * </dl>
	 */
	public short mode;

	/** Source file ID. */
	public long source;

	/**
	 * Target file management object ID.
	 * <p>
	 * <dl>
	 * <dt>mode downloading indication
	 * <dd>Root file object.
	 * <dt>mode uploading indication
	 * <dd>Source file box ID.
	 * </dl>
	 */
	public long target;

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
	 * The array is copied by hand because super.clone shares the reference, and a clone must not
	 * change the original's list.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamCopyFile clone;

		clone = (OutParamCopyFile) super.clone();
		clone.list = new long[this.list.length];
		System.arraycopy(this.list, 0, clone.list, 0, this.list.length);
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Field order is mode byte, source, target, then a 16-bit count followed by that many
		// 32-bit IDs; serialEncode must keep the same order.
		this.mode = in.readUbyte();
		this.source = in.readUlong();
		this.target = in.readUlong();
		int length;

		// The count travels as an unsigned 16-bit value, so a decoded list never holds more than
		// 65535 entries.
		length = in.readUshort();
		this.list = in.readUlong(length);
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(this.mode);
		out.writeUlong(this.source);
		out.writeUlong(this.target);
		// The length is written as an unsigned short, so a list longer than 65535 cannot be
		// described by this field.
		out.writeUshort(this.list.length);
		out.writeUlong(this.list);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 72;
	}

}
