/*
 * Holds two values, value1 then value2, each moved through the stream with the Ushort calls in the
 * same order for encode and decode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortX2 implements DataImpl
	{
	public UshortX2() {
	}

	public int value1;
	public int value2;


/**
 * Both fields are ints, so super.clone alone yields an independent copy.
 */
public Object clone() throws CloneNotSupportedException {
        UshortX2 p = (UshortX2)super.clone();
          return p;
}

/**
 * Swapping these two reads without swapping the writes would exchange value1 and value2 on every
 * round trip.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value1 = _in.readUshort();
	this.value2 = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value1);
        _out.writeUshort(value2);
}

}
