/*
 * Holds a width, a height and a unit code and serialises them as two ulongs followed by one ubyte.
 * The order width, height, unit is the same for decode and encode, and the unit code is carried
 * without being interpreted here.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class UlongSizeLengthUnit implements DataImpl {
	public long width;

	public long height;

	/**
	 * Unit code held in a short so an unsigned byte stays positive; it is always the last item on
	 * the wire.
	 */
	public short unit;

	/**
	 * UlongSizeLengthUnitのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongSizeLengthUnit() {
	}

	/**
	 * Object.clone copies all three primitive fields, giving an independent copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongSizeLengthUnit node = null;

		node = (UlongSizeLengthUnit) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Both ulong dimensions come before the ubyte unit; reading 210, 297, 1 sets width=210,
		// height=297, unit=1.
		this.width = stream.readUlong();
		this.height = stream.readUlong();
		this.unit = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Uses the same order as serialDecode, which keeps round-tripping exact.
		stream.writeUlong(this.width);
		stream.writeUlong(this.height);
		stream.writeUbyte(this.unit);
	}
}
