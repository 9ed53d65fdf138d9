/*
 * Holds four ulong values and serialises them in the fixed order value1 to value4. Decode and
 * encode follow the same sequence, so one instance survives a round trip unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class UlongX4 implements DataImpl {
	/**
	 * First of four long fields, read and written first.
	 */
	public long value1;

	public long value2;

	public long value3;

	public long value4;

	/**
	 * UlongX4のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongX4() {
	}

	/**
	 * Object.clone copies all four long fields, giving an independent copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongX4 node = null;

		node = (UlongX4) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Reading 4, 3, 2, 1 sets value1=4, value2=3, value3=2, value4=1.
		this.value1 = stream.readUlong();
		this.value2 = stream.readUlong();
		this.value3 = stream.readUlong();
		this.value4 = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Same order as serialDecode so the output decodes back to identical fields.
		stream.writeUlong(this.value1);
		stream.writeUlong(this.value2);
		stream.writeUlong(this.value3);
		stream.writeUlong(this.value4);
	}
}
