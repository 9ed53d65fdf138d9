package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A structure to Select individual item values (Byte) of BNR-B job.<BR>
 */
public class TargetUbyte implements DataImpl{

	/**
	 * Takes one of the following values:<BR>
	 * 0x00 Hidden reserved<BR>
	 * 0x01 JobType<BR>
	 * 0x02 JobStatus<BR>
	 * 0x03 DevStatus<BR>
	 * 0x04 AlertStatus<BR>
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short target;

	/**
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short value;

	/**
	 * Both fields are primitives, so the shallow copy from super.clone is already independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		TargetUbyte      clone_ = null;
		clone_ = (TargetUbyte) super.clone();

		return  clone_;
	}

	/**
	 * Wire layout is two unsigned bytes: target first, then value.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		target = in.readUbyte();
		value = in.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUbyte(target);
		out.writeUbyte(value);
	}

}
