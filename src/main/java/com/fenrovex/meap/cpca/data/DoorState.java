/*
 * Holds the list of door or cover states of a device together with a handling code, and reads and
 * writes them as a count, the StatePosition entries, then the code.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * この属性は、該当装置がドア状態、カバーの開閉状態を持っている場合に、そのドア、カバーの開閉状態を示す。
 */
public class DoorState implements DataImpl {

	/**
	 * ドアの状態配列。
	 */
	public StatePosition[] doorStateList = new StatePosition[0];

	/**
	 * エラーのハンドル用コード。
	 */
	public long handlingCode;

	/**
	 * Each StatePosition is cloned into a new array rather than shared with the source.
	 */
	public Object clone() throws CloneNotSupportedException {
		DoorState enumObject = (DoorState)super.clone();
		enumObject.doorStateList = new StatePosition[doorStateList.length];
		for (int nPos = 0; nPos < enumObject.doorStateList.length; ++nPos) {
			enumObject.doorStateList[nPos] = (StatePosition)doorStateList[nPos].clone();
		}
		return enumObject;
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		// The count is written with write and read back with read, not with the writeUbyte and
		// readUbyte pair the sibling classes use, so these two calls must stay matched.
		dataOutput.write(doorStateList.length);
		for (int nPos = 0; nPos < doorStateList.length; ++nPos) {
			doorStateList[nPos].serialEncode(serialProperty, dataOutput);
		}
		dataOutput.writeLong(handlingCode);
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		// The array is sized by the count read first, and each entry decodes itself in turn before
		// the handling code is read.
		doorStateList = new StatePosition[dataInput.read()];
		for (int nPos = 0; nPos < doorStateList.length; ++nPos) {
			doorStateList[nPos] = new StatePosition();
			doorStateList[nPos].serialDecode(serialProperty, dataInput);
		}
		handlingCode = dataInput.readLong();
	}
}
