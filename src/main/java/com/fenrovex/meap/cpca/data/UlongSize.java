/*
 * Holds a width and a height and serialises them as two ulongs, width first. Decoding and encoding
 * walk the fields in the same order, so values round-trip unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * パラメータを説明します。
 * <p>
 * 
 */
public class UlongSize implements DataImpl {
	/** width */
	public long width;

	/** height */
	public long height;

	/**
	 * UlongSizeのコンストラクタです。<br>
	 * 
	 */
	public UlongSize() {
	}

	/**
	 * Object.clone copies both long fields, so the clone is independent of this instance.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongSize node = null;

		node = (UlongSize) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// width is read before height; a stream holding 210 then 297 yields width=210, height=297.
		this.width = stream.readUlong();
		this.height = stream.readUlong();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Mirrors serialDecode so encoded output decodes back to the same width and height.
		stream.writeUlong(this.width);
		stream.writeUlong(this.height);
	}
}
