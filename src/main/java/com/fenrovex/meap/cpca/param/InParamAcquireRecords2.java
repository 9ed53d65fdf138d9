/*
 * Carries a record-read request that adds a list of ushort values, and encodes and decodes it in
 * one fixed field order. The order is object, readType, startRecord, readCount, flag, then a
 * ushort count followed by that many ushort entries. clone gives the copy its own list array, so
 * changes to one list do not show in the other.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Record acquisition with a list of ushort values
 */
public class InParamAcquireRecords2 implements InParam {
	public long object;
	public short readType;
	public long startRecord;
	public long readCount;
	public short flag;
	/**
	 * Starts empty, so encoding a fresh instance writes a count of 0 and no entries.
	 */
	public int[] list = new int[0];
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamAcquireRecords2 clone = (InParamAcquireRecords2) super.clone();
		clone.list = new int[list.length];
		System.arraycopy(list, 0, clone.list, 0, list.length);
		return clone;
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		object = stream.readUlong();
		readType = stream.readUbyte();
		startRecord = stream.readUlong();
		readCount = stream.readUlong();
		flag = stream.readUbyte();
		// The count is read first and sizes the new array; for example, a count of 3 makes
		// serialDecode read three more ushort values.
		list = new int[stream.readUshort()];
		for (int i = 0; i < list.length; i++) {
			list[i] = stream.readUshort();
		}
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(object);
		stream.writeUbyte(readType);
		stream.writeUlong(startRecord);
		stream.writeUlong(readCount);
		stream.writeUbyte(flag);
		stream.writeUshort(list.length);
		// Writes the entries after the length prefix written just above, matching the order
		// serialDecode expects.
		stream.writeUshort(list);
	}
	public int getOperationId() {
		return 110;
	}

}
