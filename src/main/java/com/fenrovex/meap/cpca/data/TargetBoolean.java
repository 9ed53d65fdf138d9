package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A structure to specify the Boolean value that is turned ON or OFF.
 */
public class TargetBoolean implements DataImpl{

	/**
	 * ID to specify the type of targeted item
	 * @value 0x01 (packFormat %B1)
	 */
	public short target;

	/**
	 * Value corresponding to selected target; ON or OFF for the target with the On-Off attribute
	 * @value false (packFormat %b):OFF
	 * @value true (packFormat %b):ON
	 */
	public boolean value = false;

	/**
	 * Both fields are primitives, so the shallow copy from super.clone is already independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		TargetBoolean      clone_ = null;
		clone_ = (TargetBoolean) super.clone();

		return  clone_;
	}

	/**
	 * Wire layout is one unsigned byte for target followed by the boolean value.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		target = in.readUbyte();
		value = in.readBoolean();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUbyte(target);
		out.writeBoolean(value);
	}

}
