package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Resource acquisition
 */
public class InParamAcquireResource implements InParam {
	public long object;
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		object = stream.readUlong();
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(object);
	}
	/**
	 * Operation number that the receiver uses to pick the resource acquisition handler.
	 */
	public int getOperationId() {
		return 49;
	}

}
