package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Awaken
 */
public class InParamAwake implements InParam {
	/**
	 * Handle of the object to be woken, sent as one unsigned 32-bit value.
	 */
	public long object;
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		object = stream.readUlong();
	}

	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	/**
	 * The whole request is just the object handle, and it mirrors serialDecode.
	 */
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(object);
	}
	/**
	 * Operation number that the receiver uses to pick the awake handler.
	 */
	public int getOperationId() {
		return 40;
	}

}
