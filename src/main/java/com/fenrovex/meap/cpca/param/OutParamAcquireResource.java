/*
 * Response holding an object handle followed by raw resource bytes that have no length prefix of
 * their own. Decode works out the byte count from the total parameter length in SerializeProperty.
 * Encode limits the data size before writing the handle and then the bytes.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAcquireResource
		implements OutParam {


	// Size in bytes of the object handle that precedes the data
	private static int objectHandleLength = 4;
	public long object;
	public byte[] data = new byte[0];


	public Object clone()
			throws CloneNotSupportedException {
		OutParamAcquireResource newObj;
		newObj = (OutParamAcquireResource) super.clone();
		newObj.data = new byte[this.data.length];
		System.arraycopy(this.data, 0, newObj.data, 0, this.data.length);
		return newObj;
	}


	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		this.object = in.readUlong();
		// The data fills whatever follows the handle. For example, a parameterLength of 20 leaves
		// 16 data bytes, and a parameterLength of 4 leaves an empty array.
		int dataLength = prop.parameterLength - objectHandleLength;
		this.data = new byte[dataLength];
		if (dataLength > 0) {
			in.read(this.data);
		}
	}

	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// Together with the 4-byte handle, 65531 data bytes make 65535, the largest value an
		// unsigned 16-bit length can hold.
		if (this.data.length > 65531) {
			throw new EncodingFailureException();
		}
		out.writeUlong(this.object);
		if (this.data.length > 0) {
			out.write(this.data);
		}
	}


	
	public int getOperationId() {
		return 0x0031;
	}
}
