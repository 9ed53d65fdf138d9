package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeleteUser DeleteUser} operation.
 */
public class OutParamDeleteUser implements OutParam {

	/** User ID to be deleted. */
	public long user;

	/**
	 * The single primitive field needs no deep copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeleteUser clone;

		clone = (OutParamDeleteUser) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// The whole payload is one unsigned 32-bit user ID.
		this.user = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.user);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 0x000D;
	}

}
