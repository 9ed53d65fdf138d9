/*
 * Holds an x and a y value with a unit; serialEncode writes x and y with writeUshort and then the
 * unit with writeUbyte, and serialDecode reads them back in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortCoordinateUnit implements DataImpl
	{
	public UshortCoordinateUnit() {
	}

	public int x;
	public int y;
	public short unit;


public Object clone() throws CloneNotSupportedException {
        UshortCoordinateUnit p = (UshortCoordinateUnit)super.clone();
          return p;
}

/**
 * A read failure on y or on the unit leaves the fields read before it already replaced.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.x = _in.readUshort();
	this.y = _in.readUshort();
	this.unit = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(x);
        _out.writeUshort(y);
        _out.writeUbyte(unit);
}

}
