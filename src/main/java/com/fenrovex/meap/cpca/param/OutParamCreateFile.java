package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class defines an out parameter of the
 * {@link com.fenrovex.meap.cpca.command.Command#CreateFile CreateFile} operation.
 */
public class OutParamCreateFile implements OutParam {

	/** Duplicated new file management class ID. */
	public int classId;

	/** New file management object ID. */
	public long object;

	/** New file ID. */
	public long newObject;

	/**
	 * All fields are primitives, so the shallow copy is complete.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OutParamCreateFile clone;

		clone = (OutParamCreateFile) super.clone();
		return clone;
	}

	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		// classId is read as an unsigned 16-bit value, so it stays between 0 and 65535.
		this.classId = in.readUshort();
		this.object = in.readUlong();
		this.newObject = in.readUlong();
	}

	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// The encode order of classId, object, then newObject must match serialDecode.
		out.writeUshort(this.classId);
		out.writeUlong(this.object);
		out.writeUlong(this.newObject);
	}

	/**
	 * Gets the operation ID corresponding to this class.
	 * @return the operation ID.
	 */
	public int getOperationId() {
		return 73;
	}

}
