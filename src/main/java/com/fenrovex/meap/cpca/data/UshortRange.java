/*
 * Holds a minimum and a maximum, written by serialEncode and read by serialDecode as two Ushort
 * fields, minimum first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortRange implements DataImpl
	{
	public UshortRange() {
	}

	public int minimum;
	public int maximum;


/**
 * The shallow copy from super.clone already separates the two int fields from this object.
 */
public Object clone() throws CloneNotSupportedException {
        UshortRange p = (UshortRange)super.clone();
          return p;
}

/**
 * The two values are stored as read, in stream order, without being compared to each other.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.minimum = _in.readUshort();
	this.maximum = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(minimum);
        _out.writeUshort(maximum);
}

}
