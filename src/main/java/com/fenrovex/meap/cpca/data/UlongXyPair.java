/*
 * Holds an X/Y pair with a unit code and serialises them as two ulongs followed by one ubyte.
 * Decode and encode share the order x, y, unit, and the unit code is carried without being
 * interpreted here.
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
public class UlongXyPair implements DataImpl {
	/** x */
	public long x;

	/** y */
	public long y;

	/** 単位 */
	public short unit;

	/**
	 * UlongXyPairのコンストラクタです。
	 */
	public UlongXyPair() {
	}

	/**
	 * Object.clone copies all three primitive fields, so the clone is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongXyPair node = null;

		node = (UlongXyPair) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Both coordinates come before the unit; reading 600, 600, 1 gives x=600, y=600, unit=1.
		this.x = stream.readUlong();
		this.y = stream.readUlong();
		this.unit = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes x, y and then unit, mirroring serialDecode.
		stream.writeUlong(this.x);
		stream.writeUlong(this.y);
		stream.writeUbyte(this.unit);
	}
}
