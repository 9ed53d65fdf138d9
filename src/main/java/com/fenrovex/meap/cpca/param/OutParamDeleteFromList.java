package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#DeleteFromList DeleteFromList}
 * operation.
 */
public class OutParamDeleteFromList implements OutParam {

	/**
	 * ID of the target management object for which element is deleted from
	 * list.
	 */
	public long object;

	/** Attribute ID (deleted array element) of the list. */
	public int attribute;

	/**
	 * Serial number in the array to be deleted.
	 * Deletes the serial number array element.
	 * (Designate 0 for the first element.)
	 */
	public int index;

	/**
	 * All fields are primitives, so the shallow clone is enough.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamDeleteFromList clone;

		clone = (OutParamDeleteFromList) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// Order is object, attribute, then index, matching serialEncode.
		this.object = in.readUlong();
		this.attribute = in.readUshort();
		// index is 0-based and unsigned 16-bit, so the last element that can be addressed is
		// 65534.
		this.index = in.readUshort();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object);
		out.writeUshort(this.attribute);
		out.writeUshort(this.index);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 0x0009;
	}

}
