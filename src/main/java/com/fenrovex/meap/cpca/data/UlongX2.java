/*
 * Holds two ulong values and serialises them in order, value1 then value2. Both directions use the
 * same order, so the pair round-trips unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * このクラスは ulong X2 のデータ構造を表現します。
 * 
 */
public class UlongX2 implements DataImpl {
	public long value1;

	public long value2;

	/**
	 * UlongX2のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongX2() {
	}

	/**
	 * Object.clone copies both long fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongX2 node = null;

		node = (UlongX2) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// value1 is read first; a stream holding 8 then 16 gives value1=8, value2=16.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes value1 before value2, matching serialDecode.
		stream.writeUlong(this.value1);
		stream.writeUlong(this.value2);
	}
}
