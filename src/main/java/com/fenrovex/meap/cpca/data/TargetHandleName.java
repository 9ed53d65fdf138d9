package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A structure to specify the value (HandleName) of each job.
 */
public class TargetHandleName implements DataImpl{

	/**
	 * ID to specify the type of targeted item
	 * @value 0x05 (packFormat %B1)
	 */
	public short target;

	/**
	 * Value corresponding to selected target; hopper or fan name.
	 */
	public HandleName objName = new HandleName();

	/**
	 * objName is cloned so the copy does not share the nested HandleName.
	 */
	public Object clone() throws CloneNotSupportedException{
		TargetHandleName      clone_ = null;
		clone_ = (TargetHandleName) super.clone();

		clone_.objName = (HandleName)objName.clone();

		return  clone_;
	}

	/**
	 * The target byte comes first, then the HandleName decodes its own bytes from the same stream.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		target = in.readUbyte();
		objName.serialDecode(prop, in);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUbyte(target);
		objName.serialEncode(prop, out);
	}

}
