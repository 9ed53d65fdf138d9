/*
 * Stores X and Y minimum and maximum values plus a unit code and serialises them as four ulongs
 * followed by one ubyte. The order is minimumX, minimumY, maximumX, maximumY, unit in both
 * directions. The unit code is stored and passed along without being interpreted here.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class UlongAreaLengthUnit implements DataImpl {
	/**
	 * Lower X bound; it is read and written first.
	 */
	public long minimumX;

	public long minimumY;

	public long maximumX;

	public long maximumY;

	/**
	 * Unit code held as a short so an unsigned byte stays positive; it is the last item on the
	 * wire.
	 */
	public short unit;

	/**
	 * UlongAreaLengthUnitのコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongAreaLengthUnit() {
	}

	/**
	 * Object.clone copies all five primitive fields, so the clone shares no state.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongAreaLengthUnit node = null;

		node = (UlongAreaLengthUnit) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The four ulong bounds are read before the single ubyte unit, so the unit is always the
		// trailing item.
		this.minimumX = stream.readUlong();
		this.minimumY = stream.readUlong();
		this.maximumX = stream.readUlong();
		this.maximumY = stream.readUlong();
		this.unit = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes in the same sequence as serialDecode so the encoded form decodes back to
		// identical fields.
		stream.writeUlong(this.minimumX);
		stream.writeUlong(this.minimumY);
		stream.writeUlong(this.maximumX);
		stream.writeUlong(this.maximumY);
		stream.writeUbyte(this.unit);
	}
}
