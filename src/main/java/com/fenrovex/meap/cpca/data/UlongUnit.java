/*
 * Pairs one value with a unit code and serialises them as a ulong followed by a ubyte. Decode and
 * encode share this order, so each value keeps its unit across a round trip.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class UlongUnit implements DataImpl {
	/** 対応する Native 属性に渡される値を含みます */
	public long value;

	/** 単位 */
	public short unit;

	/**
	 * UlongUnitのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongUnit() {
	}

	/**
	 * Object.clone copies both primitive fields, giving an independent copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongUnit node = null;

		node = (UlongUnit) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The ulong value comes first and the ubyte unit second; reading 600 then 3 gives
		// value=600, unit=3.
		this.value = stream.readUlong();
		this.unit = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Same order as serialDecode, which keeps encoded data decodable.
		stream.writeUlong(this.value);
		stream.writeUbyte(this.unit);
	}
}
