package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Maximum value, minimum value, and increment for time
 */
public class TimeRangeSupport implements DataImpl{

	/**
	 * @value { 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF }
	 */
	public Time max = new Time();

	/**
	 * @value { 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF }
	 */
	public Time min = new Time();

	/**
	 * @value { 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF, 0xFF00000000-0xFFFFFFFFFF }
	 */
	public Time step = new Time();

	/**
	 * The Time fields are cloned, so the clone does not share them with this instance.
	 */
	public Object clone() throws CloneNotSupportedException{
		TimeRangeSupport      clone_ = null;
		clone_ = (TimeRangeSupport) super.clone();

		clone_.max = (Time)max.clone();

		clone_.min = (Time)min.clone();

		clone_.step = (Time)step.clone();

		return  clone_;
	}

	/**
	 * Order is max, min, step, matching serialEncode.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		max.serialDecode(prop, in);
		min.serialDecode(prop, in);
		step.serialDecode(prop, in);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		max.serialEncode(prop, out);
		min.serialEncode(prop, out);
		step.serialEncode(prop, out);
	}

}
