package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A target item with a signed byte value (brightness_adjustment, contrast_adjustment).<BR>
 */
public class TargetByte implements DataImpl{
	/**
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short target;
	/**
	 * @value -128-127 (packFormat %b1)
	 */
	public short value;

	/**
	 * Both fields are primitives, so the shallow copy is already independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		TargetByte      clone_ = null;
		clone_ = (TargetByte) super.clone();
		return  clone_;
	}

	/**
	 * Wire layout: target as an unsigned byte, then value as a signed byte.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		target = in.readUbyte();
		// readByte sign-extends, so the byte 0xFF decodes as -1 and 0x7F as 127.
		value = in.readByte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		// Each field goes out as its low 8 bits; a value of -1 is written as 0xFF and reads back
		// as -1.
		out.writeUbyte(target);
		out.writeByte(value);
	}
}
