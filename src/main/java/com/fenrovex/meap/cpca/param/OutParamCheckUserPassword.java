package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#CheckUserPassword
 * CheckUserPassword} operation.
 */
public class OutParamCheckUserPassword implements OutParam {

	/** Checked user ID. */
	public long user;

	/**
	 * Type of checked password.
	 * <dl>
	 * <dt>0x01
	 * <dd>Device password.
	 * <dt>0x02
	 * <dd>File password.
	 * </dl>
	 */
	public short type;

	/** Result of check. */
	public boolean result = false;

	/**
	 * The class holds only primitive fields, so the shallow copy from Object.clone is already
	 * independent of the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamCheckUserPassword clone;

		clone = (OutParamCheckUserPassword) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Decoding must read fields in exactly the order serialEncode writes them: a 32-bit user
		// ID, one byte of type, then the boolean result.
		this.user = in.readUlong();
		this.type = in.readUbyte();
		this.result = in.readBoolean();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// Write order must match serialDecode, or the peer reads the type byte as part of another
		// field.
		out.writeUlong(this.user);
		out.writeUbyte(this.type);
		out.writeBoolean(this.result);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 80;
	}

}
