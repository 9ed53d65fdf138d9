/*
 * Holds the input of a record-read request and moves it to and from a stream. serialDecode fills
 * the five fields in a fixed order: object, readType, start, readCount, flag. serialEncode writes
 * them back in that same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Record data acquisition
 */
public class InParamAcquireRecords implements InParam {
	public long object;
	public short readType;
	public int start;
	public int readCount;
	/**
	 * Stays false unless a caller sets it or serialDecode reads a true value from the stream.
	 */
	public boolean flag = false;
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		// A field-by-field copy is enough here because every field is a primitive.
		return super.clone();
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		object = stream.readUlong();
		readType = stream.readUbyte();
		start = stream.readUshort();
		readCount = stream.readUshort();
		flag = stream.readBoolean();
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(object);
		stream.writeUbyte(readType);
		stream.writeUshort(start);
		stream.writeUshort(readCount);
		stream.writeBoolean(flag);
	}
	public int getOperationId() {
		return 77;
	}

}
