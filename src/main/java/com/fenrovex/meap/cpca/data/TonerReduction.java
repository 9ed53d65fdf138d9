package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Color settings for toner save
 */
public class TonerReduction implements DataImpl{

	/**
	 * Device colorspace value in which reduction is to be set
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short colorSpace;

	/**
	 * The value of the attribute TonerReduction whose value is to be set
	 * @value false (packFormat %b):OFF
	 * @value true (packFormat %b):ON
	 */
	public boolean flag;

	/**
	 * Reduction Level
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short reductionLevel;

	/**
	 * All fields are primitives, so the shallow copy from super.clone is already independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		TonerReduction      clone_ = null;
		clone_ = (TonerReduction) super.clone();

		return  clone_;
	}

	/**
	 * Wire layout is an unsigned byte, a boolean, then an unsigned byte, matching serialEncode.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		colorSpace = in.readUbyte();
		flag = in.readBoolean();
		reductionLevel = in.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUbyte(colorSpace);
		out.writeBoolean(flag);
		out.writeUbyte(reductionLevel);
	}

}
