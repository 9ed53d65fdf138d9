/*
 * Holds a minimum and a maximum and serialises them as two ulongs, minimum first. Neither method
 * checks that the minimum is at most the maximum, so the values pass through exactly as read or
 * set.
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
public class UlongRange implements DataImpl {
	/** 最小の値 */
	public long minimum;

	/** 最大の値 */
	public long maximum;

	/**
	 * UlongRangeのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongRange() {
	}

	/**
	 * Object.clone copies both long fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongRange node = null;

		node = (UlongRange) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// minimum comes before maximum on the wire; reading 1 then 100 gives minimum=1,
		// maximum=100.
		this.minimum = stream.readUlong();
		this.maximum = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes in the same order as serialDecode reads.
		stream.writeUlong(this.minimum);
		stream.writeUlong(this.maximum);
	}
}
