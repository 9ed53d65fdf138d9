/*
 * Pairs one size value with a unit code and serialises them as a ulong followed by a ubyte. Decode
 * and encode use the same order, so a value and its unit stay paired across a round trip.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * パラメータを説明します。
 * <p>
 * 
 */
public class UlongSizeUnit implements DataImpl {
	/** サイズ */
	public long size;

	/** 単位 */
	public short unit;

	/**
	 * UlongSizeUnitのコンストラクタです。
	 */
	public UlongSizeUnit() {
	}

	/**
	 * Object.clone copies both primitive fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongSizeUnit node = null;

		node = (UlongSizeUnit) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The ulong size precedes the ubyte unit; reading 500 then 2 gives size=500, unit=2.
		this.size = stream.readUlong();
		this.unit = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes size then unit, matching serialDecode.
		stream.writeUlong(this.size);
		stream.writeUbyte(this.unit);
	}
}
