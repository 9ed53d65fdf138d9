/*
 * Holds one ulong value and one ubyte value and serialises them in that order, value1 then value2.
 * Decode and encode mirror each other, so the pair round-trips unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class UlongUbyte implements DataImpl {
	/**
	 * Read and written first, as a ulong.
	 */
	public long value1;

	/**
	 * Held in a short so an unsigned byte stays positive; it is read and written after value1.
	 */
	public short value2;

	/**
	 * UlongUbyteのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongUbyte() {
	}

	/**
	 * Object.clone copies both primitive fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongUbyte node = null;

		node = (UlongUbyte) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Reading 1000 then 9 gives value1=1000, value2=9.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		stream.writeUlong(this.value1);
		stream.writeUbyte(this.value2);
	}
}
