/*
 * Carries a two-dimensional bound as minimum and maximum X and Y values and serialises it as four
 * ulongs. The wire order is minimumX, minimumY, maximumX, maximumY for both decode and encode. No
 * check that a minimum is at most its maximum is made; values pass through as read or as set.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * この構造体は、特定の属性に設定できる値の範囲を定義します。<br>
 * 
 */
public class UlongArea implements DataImpl {
	/** 最小 X 値 */
	public long minimumX;

	/** 最小 Y 値 */
	public long minimumY;

	/** 最大 X 値 */
	public long maximumX;

	/** 最大 Y 値 */
	public long maximumY;

	/**
	 * UlongAreaのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongArea() {
	}

	/**
	 * Object.clone copies the four long fields, so the copy and the original can change
	 * independently.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongArea node = null;

		node = (UlongArea) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Minimums come before maximums on the wire: minimumX, minimumY, then maximumX, maximumY.
		this.minimumX = stream.readUlong();
		this.minimumY = stream.readUlong();
		this.maximumX = stream.readUlong();
		this.maximumY = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Mirrors serialDecode exactly; changing one order without the other breaks
		// round-tripping.
		stream.writeUlong(this.minimumX);
		stream.writeUlong(this.minimumY);
		stream.writeUlong(this.maximumX);
		stream.writeUlong(this.maximumY);
	}
}
