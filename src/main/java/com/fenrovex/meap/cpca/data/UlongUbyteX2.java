package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 固有の attribute struct とタイプを定義しています。<br>
 * 
 */
public class UlongUbyteX2 implements DataImpl {
	/**
	 * Held in a long and carried as the first item, a ulong.
	 */
	public long value1;

	public short value2;

	public short value3;

	/**
	 * UlongUbyteX2のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongUbyteX2() {
	}

	/**
	 * Object.clone copies all three primitive fields, so the clone is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongUbyteX2 node = null;

		node = (UlongUbyteX2) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// One ulong is followed by two ubytes; reading 5000, 1, 2 sets value1=5000, value2=1,
		// value3=2.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUbyte();
		this.value3 = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes the ulong and then both ubytes in the order serialDecode expects.
		stream.writeUlong(this.value1);
		stream.writeUbyte(this.value2);
		stream.writeUbyte(this.value3);
	}
}
