/*
 * Holds a minimum, a maximum and a step and serialises them as three ulongs in that order. Neither
 * method validates the values, so a zero step or a minimum above the maximum passes through
 * unchanged.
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
public class UlongStepRange implements DataImpl {
	/** 最小の値 */
	public long minimum;

	/** 最大の値 */
	public long maximum;

	/** 刻み幅 */
	public long step;

	/**
	 * UlongStepRangeのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongStepRange() {
	}

	/**
	 * Object.clone copies all three long fields, so the clone is independent.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongStepRange node = null;

		node = (UlongStepRange) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The wire order is minimum, maximum, step; reading 0, 100, 5 sets minimum=0, maximum=100,
		// step=5.
		this.minimum = stream.readUlong();
		this.maximum = stream.readUlong();
		this.step = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Same three-field order as serialDecode; reordering either method alone would break
		// round-tripping.
		stream.writeUlong(this.minimum);
		stream.writeUlong(this.maximum);
		stream.writeUlong(this.step);
	}
}
