package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Background color in margin
 * 
 */
public class TintBlockInDocumentData implements DataImpl{

	/**
	 * Value of TintBlockInDocument attribute.
	 * @value 0x00-0xFF (packFormat %B1)
	 * @value 0x00 : White
	 * @value 0x01 : Light gray
	 * @value 0x02 : Gray
	 * @value 0x03 : Dark gray
	 */
	public short data;

	/**
	 * ColorSpace value (E1: RGB; E2: ICC; E3: CMYK)
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short colorSpace;

	/**
	 * Color value, interpreted according to colorSpace.
	 * @value 0x00-0xFF (packFormat %B1)
	 */

	public short color;

	/**
	 * All fields are primitives, so the shallow copy from super.clone is already independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		TintBlockInDocumentData      clone_ = null;
		clone_ = (TintBlockInDocumentData) super.clone();

		return  clone_;
	}

	/**
	 * Wire layout is three unsigned bytes: data, colorSpace, color, matching serialEncode.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		data = in.readUbyte();
		colorSpace = in.readUbyte();
		color = in.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUbyte(data);
		out.writeUbyte(colorSpace);
		out.writeUbyte(color);
	}

}
