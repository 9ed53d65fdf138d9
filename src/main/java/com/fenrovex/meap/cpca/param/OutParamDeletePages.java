package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeletePages DeletePages}
 * operation.
 */
public class OutParamDeletePages implements OutParam {

	/** ID of the target management object for which page is deleted. */
	public long object;

	/** Number of the deleted pages. */
	public int pageCount;

	/** Number of the deleted objects. */
	public int objectCount;

	/**
	 * All fields are primitives; the shallow copy is complete.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeletePages clone;

		clone = (OutParamDeletePages) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		this.object = in.readUlong();
		// pageCount and objectCount are each unsigned 16-bit values and are read in that order
		// after the object ID.
		this.pageCount = in.readUshort();
		this.objectCount = in.readUshort();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object);
		out.writeUshort(this.pageCount);
		out.writeUshort(this.objectCount);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 98;
	}

}
