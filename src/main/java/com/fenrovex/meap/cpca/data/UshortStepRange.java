/*
 * Holds a minimum, a maximum and a step, moved as three Ushort fields in that order by both
 * serialEncode and serialDecode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortStepRange implements DataImpl
	{
	public UshortStepRange() {
	}

	public int minimum;
	public int maximum;
	public int step;


public Object clone() throws CloneNotSupportedException {
        UshortStepRange p = (UshortStepRange)super.clone();
          return p;
}

/**
 * Values are stored exactly as read, with no relation between minimum, maximum and step enforced,
 * so a step of zero or a minimum above the maximum passes through unchanged.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.minimum = _in.readUshort();
	this.maximum = _in.readUshort();
	this.step = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(minimum);
        _out.writeUshort(maximum);
        _out.writeUshort(step);
}

}
