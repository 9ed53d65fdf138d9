/*
 * Holds one record that pairs a finisher number and a die number with an option byte and a list of
 * die names, and converts it to and from the binary stream. serialDecode and serialEncode walk the
 * fields in the same order: finisher, die, option, name count, then each name.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * フィニッシャー番号、ダイ番号とダイの名称の組を表す。
 */
public class DieNameSet implements DataImpl {

	/**
	 * フィニッシャー番号。
	 */
	public short finisherNumber;

	/**
	 * ダイ番号。
	 */
	public int dieNumber;

	/**
	 * オプション。
	 */
	public short option;

	/**
	 * 各ダイの名称。
	 */
	public String8CodeSet[] dieName = new String8CodeSet[0];

	/**
	 * The copy gets its own dieName array, but each slot points to the same String8CodeSet object
	 * as in the source, so a change to a name object shows in both copies.
	 */
	public Object clone() throws CloneNotSupportedException {
		DieNameSet enumObject = (DieNameSet)super.clone();
		enumObject.dieName = new String8CodeSet[this.dieName.length];
		for (int nPos = 0; nPos < this.dieName.length; ++nPos) {
			enumObject.dieName[nPos] = this.dieName[nPos];
		}
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		finisherNumber = dataInput.readUbyte();
		dieNumber = dataInput.readUshort();
		option = dataInput.readUbyte();
		// The count read here sizes the array, and each slot is then filled by a fresh
		// String8CodeSet that decodes itself from the stream.
		dieName = new String8CodeSet[dataInput.readUbyte()];
		for (int nPos = 0; nPos < dieName.length; ++nPos) {
			dieName[nPos] = new String8CodeSet();
			dieName[nPos].serialDecode(serialProperty, dataInput);
		}
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		dataOutput.writeUbyte(finisherNumber);
		dataOutput.writeUshort(dieNumber);
		dataOutput.writeUbyte(option);
		dataOutput.writeUbyte((short)dieName.length);
		for (int nPos = 0; nPos < dieName.length; ++nPos) {
			dieName[nPos].serialEncode(serialProperty, dataOutput);
		}
	}
}
