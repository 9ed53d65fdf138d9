/*
 * Holds one dot-pattern tuning entry, a type and an adjustment amount, and reads or writes them as
 * an unsigned byte followed by a signed short.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * この属性は、潜像をしつけ調整するためのドットパターンの調整値を表す。
 */
public class DotPatternTuning implements DataImpl {

	/**
	 * 調整タイプ。
	 */
	public short type;

	/**
	 * 調整量(ドット単位）。
	 */
	public int value;

	/**
	 * Both fields are primitives, so the copy made by super.clone needs no further work.
	 */
	public Object clone() throws CloneNotSupportedException {
		DotPatternTuning enumObject = (DotPatternTuning)super.clone();
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		type = dataInput.readUbyte();
		// The amount is read as signed, so it can be negative.
		value = dataInput.readShort();
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		dataOutput.writeUbyte(type);
		dataOutput.writeShort(value);
	}
}
