/*
 * Holds X and Y minimum and maximum values and serialises them as four ulongs ordered per axis:
 * minimumX, maximumX, minimumY, maximumY. This interleaving differs from an all-minimums-first
 * layout, so keep the field order as written. No check that a minimum is at most its maximum is
 * made.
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
public class UlongXyRange implements DataImpl {
	/**
	 * Read and written first; maximumX follows it directly on the wire.
	 */
	public long minimumX;

	public long maximumX;

	/**
	 * Third on the wire, after both X values.
	 */
	public long minimumY;

	public long maximumY;

	/**
	 * UlongXyRangeのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongXyRange() {
	}

	/**
	 * Object.clone copies the four long fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongXyRange node = null;

		node = (UlongXyRange) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Each axis's minimum and maximum are adjacent; reading 0, 100, 10, 50 gives minimumX=0,
		// maximumX=100, minimumY=10, maximumY=50.
		this.minimumX = stream.readUlong();
		this.maximumX = stream.readUlong();
		this.minimumY = stream.readUlong();
		this.maximumY = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Same per-axis order as serialDecode; mixing the two layouts would swap maximumX and
		// minimumY.
		stream.writeUlong(this.minimumX);
		stream.writeUlong(this.maximumX);
		stream.writeUlong(this.minimumY);
		stream.writeUlong(this.maximumY);
	}
}
