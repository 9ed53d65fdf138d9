/*
 * Holds two ulong values and a support code and serialises them as two ulongs followed by one
 * ubyte. Decode and encode use the same order, value1, value2, support, and the support code is
 * carried without being interpreted here.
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
public class UlongX2Support implements DataImpl {
	public long value1;

	public long value2;

	/**
	 * Held in a short so an unsigned byte stays positive; it is always the last item on the wire.
	 */
	public short support;

	/**
	 * UlongX2Supportのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongX2Support() {
	}

	/**
	 * Object.clone copies all three primitive fields, so the clone is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongX2Support node = null;

		node = (UlongX2Support) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Reading 10, 20, 1 sets value1=10, value2=20, support=1.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUlong();
		this.support = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes both ulongs and then the support byte, the order serialDecode reads.
		stream.writeUlong(this.value1);
		stream.writeUlong(this.value2);
		stream.writeUbyte(this.support);
	}
}
