package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Date;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Param for <code>DEVSET_SET_DATE_TIME</code>.
 * 
 * <br><br>
 * 
 * <em><strong>Warning!</strong> This class is referenced by native code.</em>
 */
public class InParamSetDateTime implements InParam
{
// inner members
//////////////////////////////////////////////////

	/**
	 * Specify date to be set.
	 */
	public Date				date;

	/**
	 * Specify time to be set.
	 */
	public Time				time;

	/**
	 * Specify the difference between the times indicated on the machine clock and local time.
	 * <br><br>
	 * Value must be set for difference between local time and Greenwich mean time in 15-minute unit.&nbsp;&nbsp;0x7f means undefined.<br>
	 * (Example: -0x20 (-480 minutes) indicates the US Pacific time).
	 */
	public short			timeDifferential;

	/**
	 * Specify the state daylight saving of time.
	 * <br><br>
	 * <code>true</code>: The DST mode is set to ON.<br>
	 * <code>false</code>: The DST mode is set to OFF.
	 */
	public boolean			summerTime;


// constructor
//////////////////////////////////////////////////

	/** @hide internal use */
	public InParamSetDateTime()
	{
		// date and time are created here because serialDecode decodes into them in place and
		// clone() clones them, so both need a non-null instance.
		summerTime  = false;
		date = new Date();
		time = new Time();
	}


// override: implements InParam
//////////////////////////////////////////////////

	/** @hide internal use */
	public int getOperationId()
	{
		// Operation code for this parameter set; the receiver selects the operation by it.
		return 0x000f;
	}


// override: java.lang.Object
//////////////////////////////////////////////////

	/** @hide internal use */
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSetDateTime	dest;

		dest = (InParamSetDateTime)super.clone();
		// Date and Time are cloned so the copy does not share these objects with the original;
		// timeDifferential and summerTime are primitives and are copied by super.clone().
		dest.date = (Date)date.clone();
		dest.time = (Time)time.clone();

		return dest;
	}

	
// override: implements MeapDataSerializable
//////////////////////////////////////////////////

	/** @hide internal use */
	public void serialDecode(SerializeProperty prop, DataInputStream istr)
		throws IOException, DecodingFailureException
	{
		// Decodes into the existing objects; if date or time has been set to null, this throws
		// NullPointerException.
		date.serialDecode(prop, istr);
		time.serialDecode(prop, istr);
		// One byte holds the differential in 15-minute steps, for example -0x20 * 15 = -480
		// minutes; the short field keeps the byte's sign.
		timeDifferential = istr.readByte();
		summerTime        = istr.readBoolean();
	}


	/** @hide internal use */
	public void serialEncode(SerializeProperty prop, DataOutputStream ostr)
		throws IOException, EncodingFailureException
	{
		date.serialEncode(prop, ostr);
		time.serialEncode(prop, ostr);
		// Only one byte goes on the wire, so the value has to fit a byte; the order date, time,
		// differential, DST flag must match serialDecode.
		ostr.writeByte(timeDifferential);
		ostr.writeBoolean(summerTime);
	}

}
