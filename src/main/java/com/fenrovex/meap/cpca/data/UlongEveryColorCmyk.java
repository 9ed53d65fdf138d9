/*
 * Holds four channel values named cyan, magenta, yellow and k and serialises them as four ulongs
 * in that order. serialDecode and serialEncode walk the fields in the same sequence, so one
 * instance survives a round trip unchanged.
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
public class UlongEveryColorCmyk implements DataImpl {
	public long cyan;

	public long magenta;

	public long yellow;

	/**
	 * Fourth value in the sequence, read and written after yellow.
	 */
	public long k;

	/**
	 * UlongEveryColorCmykのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongEveryColorCmyk() {
	}

	/**
	 * Object.clone copies the four long fields, so the clone is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongEveryColorCmyk node = null;

		node = (UlongEveryColorCmyk) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Channel order on the wire is cyan, magenta, yellow, k; reading 10, 20, 30, 40 sets
		// cyan=10, magenta=20, yellow=30, k=40.
		this.cyan = stream.readUlong();
		this.magenta = stream.readUlong();
		this.yellow = stream.readUlong();
		this.k = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Same order as serialDecode, which keeps encoded data decodable by it.
		stream.writeUlong(this.cyan);
		stream.writeUlong(this.magenta);
		stream.writeUlong(this.yellow);
		stream.writeUlong(this.k);
	}
}
