/*
 * Holds six values, value1 to value6, moved through the stream as six Ushort fields in numbered
 * order by both serialEncode and serialDecode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortX6 implements DataImpl
	{
	public UshortX6() {
	}

	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;


/**
 * super.clone copies all six ints, so no further copying is needed.
 */
public Object clone() throws CloneNotSupportedException {
        UshortX6 p = (UshortX6)super.clone();
          return p;
}

/**
 * Fields are filled one at a time in numbered order; a failure on value4, for example, leaves
 * value1 to value3 new and value4 to value6 unchanged.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value1 = _in.readUshort();
	this.value2 = _in.readUshort();
	this.value3 = _in.readUshort();
	this.value4 = _in.readUshort();
	this.value5 = _in.readUshort();
	this.value6 = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value1);
        _out.writeUshort(value2);
        _out.writeUshort(value3);
        _out.writeUshort(value4);
        _out.writeUshort(value5);
        _out.writeUshort(value6);
}

}
