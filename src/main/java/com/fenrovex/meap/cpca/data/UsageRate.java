/*
 * Pairs a rate with a unit: the rate goes through the Ulong calls and the unit through the Ubyte
 * calls, and serialEncode writes rate then unit in the order serialDecode expects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UsageRate implements DataImpl
	{
	public UsageRate() {
	}

	public long rate;
	public short unit;


public Object clone() throws CloneNotSupportedException {
        UsageRate p = (UsageRate)super.clone();
          return p;
}

/**
 * Rate is read first, so a stream failure on the unit leaves rate changed and unit as it was.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.rate = _in.readUlong();
	this.unit = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUlong(rate);
        _out.writeUbyte(unit);
}

}
