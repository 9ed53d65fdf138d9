/*
 * Holds three ulong values and serialises them in the fixed order value1, value2, value3. Decode
 * and encode use that same order, so an instance round-trips unchanged.
 */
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
public class UlongX3 implements DataImpl {
	public long value1;

	public long value2;

	public long value3;

	/**
	 * UlongX3のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongX3() {
	}

	/**
	 * Object.clone copies the three long fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongX3 node = null;

		node = (UlongX3) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Each readUlong takes the next value, so reading 1, 2, 3 gives value1=1, value2=2,
		// value3=3.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUlong();
		this.value3 = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Mirrors serialDecode; changing one order without the other breaks round-tripping.
		stream.writeUlong(this.value1);
		stream.writeUlong(this.value2);
		stream.writeUlong(this.value3);
	}
}
