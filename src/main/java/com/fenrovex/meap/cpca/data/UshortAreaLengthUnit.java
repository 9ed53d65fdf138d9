/*
 * Describes four edge values and a unit, read and written as four Ushort fields in the order top,
 * bottom, left, right and then one Ubyte unit.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortAreaLengthUnit implements DataImpl
	{
	public UshortAreaLengthUnit() {
	}

	public int top;
	public int bottom;
	public int left;
	public int right;
	public short unit;


public Object clone() throws CloneNotSupportedException {
        UshortAreaLengthUnit p = (UshortAreaLengthUnit)super.clone();
          return p;
}

/**
 * The order here is top, bottom, left, right, not clockwise; reordering this method or
 * serialEncode alone would put edge values into the wrong fields after a round trip.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.top = _in.readUshort();
	this.bottom = _in.readUshort();
	this.left = _in.readUshort();
	this.right = _in.readUshort();
	this.unit = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(top);
        _out.writeUshort(bottom);
        _out.writeUshort(left);
        _out.writeUshort(right);
        _out.writeUbyte(unit);
}

}
