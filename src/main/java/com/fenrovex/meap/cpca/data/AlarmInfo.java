/*
 * Carries an alarm's level and code type as one byte each, plus a code id and sub id moved with
 * the long read and write calls. Decode and encode handle the four fields in the same fixed order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class AlarmInfo implements DataImpl {

	public short level;

	public short codeType;

	public long codeId;

	public long subId;

	public AlarmInfo() {
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public Object clone()
	        throws CloneNotSupportedException {
		// All four fields are primitives, so the field copy from super.clone is complete.
		final AlarmInfo newObject = (AlarmInfo) super.clone();
		return newObject;
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data)
	        throws IOException, DecodingFailureException {
		// This order must match serialEncode exactly, because the stream has no field tags and a
		// swap would misread every field after it.
		this.level = data.readUbyte();
		this.codeType = data.readUbyte();
		this.codeId = data.readUlong();
		this.subId = data.readUlong();
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data)
	        throws IOException, EncodingFailureException {
		data.writeUbyte(this.level);
		data.writeUbyte(this.codeType);
		data.writeUlong(this.codeId);
		data.writeUlong(this.subId);
	}
}
