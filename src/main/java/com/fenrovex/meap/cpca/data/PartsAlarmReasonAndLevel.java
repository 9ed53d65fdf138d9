package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Two unsigned bytes on the wire, reason first and then level; encode and decode must keep this
 * order.
 */
public class PartsAlarmReasonAndLevel implements DataImpl {

	/**
	 *  Reason of the alarm
	 */
	public short reason;

	/**
	 *  Level of an alarm
	 */
	public short level;

	public PartsAlarmReasonAndLevel() {
	}

	/**
	 * Return a clone object of this object.
	 */
	public Object clone() throws CloneNotSupportedException	{

		PartsAlarmReasonAndLevel o =
		 (PartsAlarmReasonAndLevel)super.clone();
		// The field "reason" and "level" can be copied by
		//  invoking super.clone() only.

		return o;
	}

	/**
	 * Transfer to a stream.
	 */
	public void serialEncode(
		SerializeProperty property,
		DataOutputStream dos)
		throws IOException, EncodingFailureException {

		// Each field is written as a single unsigned byte, so only 0 to 255 fit.
		dos.writeUbyte(reason);
		dos.writeUbyte(level);

	}

	/**
	 * Make its instance given information streamed.
	 */
	public void serialDecode(
		SerializeProperty property,
		DataInputStream dis)
		throws IOException, DecodingFailureException {

		reason = dis.readUbyte();
		level = dis.readUbyte();

	}

}
