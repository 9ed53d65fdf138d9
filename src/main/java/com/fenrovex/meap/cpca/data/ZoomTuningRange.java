/*
 * Groups two ShortRange objects, x and y; serialEncode and serialDecode pass the same serial and
 * stream to x and then to y, so x's fields come before y's on the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class ZoomTuningRange implements DataImpl
	{
	public ZoomTuningRange() {
	}

	/**
	 * Both ranges are created up front because serialDecode fills them in place rather than
	 * creating new ones.
	 */
	public ShortRange x = new ShortRange();
	public ShortRange y = new ShortRange();


/**
 * Each range is cloned so the copy shares no ShortRange with this object.
 */
public Object clone() throws CloneNotSupportedException {
        ZoomTuningRange p = (ZoomTuningRange)super.clone();
          p.x = (ShortRange)this.x.clone();
          p.y = (ShortRange)this.y.clone();
          return p;
}

public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.x.serialDecode(serial, _in);
	this.y.serialDecode(serial, _in);
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        this.x.serialEncode(serial, _out);
        this.y.serialEncode(serial, _out);
}

}
