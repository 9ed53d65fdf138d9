/*
 * Holds one X/Y point and moves it to and from a stream as two ulongs, x then y. Decode and encode
 * use the same order, so a point round-trips unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 座標点を定義します。<br>
 * 
 */
public class UlongCoordinate implements DataImpl {
	/** 座標の X 値を保持します */
	public long x;

	/** 座標の Y 値を保持します */
	public long y;

	/**
	 * UlongCoordinateのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongCoordinate() {
	}

	/**
	 * Object.clone copies both long fields, giving an independent point.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongCoordinate node = null;

		node = (UlongCoordinate) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// x is read before y; a stream holding 120 then 45 decodes to x=120, y=45.
		this.x = stream.readUlong();
		this.y = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes x before y to match serialDecode.
		stream.writeUlong(this.x);
		stream.writeUlong(this.y);
	}
}
