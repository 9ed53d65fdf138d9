/*
 * Adds a unit to a minimum, maximum and step triple: three Ushort fields followed by one Ubyte,
 * written by serialEncode and read by serialDecode in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortStepRangeLengthUnit implements DataImpl
	{
	public UshortStepRangeLengthUnit() {
	}

	public int minimum;
	public int maximum;
	public int step;
	public short unit;


public Object clone() throws CloneNotSupportedException {
        UshortStepRangeLengthUnit p = (UshortStepRangeLengthUnit)super.clone();
          return p;
}

/**
 * The unit comes last in the stream, after the step; if reading it fails, the three range values
 * are already replaced.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.minimum = _in.readUshort();
	this.maximum = _in.readUshort();
	this.step = _in.readUshort();
	this.unit = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(minimum);
        _out.writeUshort(maximum);
        _out.writeUshort(step);
        _out.writeUbyte(unit);
}

}
