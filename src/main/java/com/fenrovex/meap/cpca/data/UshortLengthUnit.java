/*
 * Holds a single value with its unit, moved through the stream as one Ushort followed by one
 * Ubyte, in the same order for encode and decode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortLengthUnit implements DataImpl
	{
	public UshortLengthUnit() {
	}

	public int value;
	public short unit;


/**
 * super.clone is enough because both fields are primitives.
 */
public Object clone() throws CloneNotSupportedException {
        UshortLengthUnit p = (UshortLengthUnit)super.clone();
          return p;
}

/**
 * value must be read before unit to match serialEncode.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value = _in.readUshort();
	this.unit = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value);
        _out.writeUbyte(unit);
}

}
