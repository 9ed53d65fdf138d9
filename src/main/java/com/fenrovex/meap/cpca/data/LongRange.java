/*
 * Holds a minimum and a maximum and serializes them as two signed longs, minimum first, in both
 * directions.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ロング範囲。
 */
public class LongRange implements DataImpl {
	/** 最小値 */
	public long minimum;
	
	/** 最大値 */
	public long maximum;

	/**
	 * LongRangeをクローンする
	 * 
	 * @return クローンしたLongRange
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone is enough here, because both fields are primitive longs.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// Both values are stored exactly as read, with no check on which one is larger.
		this.minimum = dis.readLong();
		this.maximum = dis.readLong();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeLong(this.minimum);
		dos.writeLong(this.maximum);
	}
}
