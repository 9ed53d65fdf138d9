/*
 * Holds a minimum and a maximum together with a unit code (0 for pixels, 1 for millimetres). They
 * are serialized as two signed longs followed by one unsigned byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 範囲と单位。
 */
public class LongRangeLengthUnit implements DataImpl {
	/** 最小値 */
	public long minimum;
	
	/** 最大値 */
	public long maximum;
	
	/**
	 * 单位
	 * <ul>
	 * <li>0：pixel
	 * <li>1：mm
	 * </ul>
	 */
	public short unit;

	/**
	 * LongRangeLengthUnitをクローンする
	 * 
	 * @return クローンしたLongRangeLengthUnit
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is complete here, because every field is primitive.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.minimum = dis.readLong();
		this.maximum = dis.readLong();
		// On the wire the unit byte comes after both limits, the same order serialEncode uses.
		this.unit = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeLong(this.minimum);
		dos.writeLong(this.maximum);
		dos.writeUbyte(this.unit);
	}
}
