/*
 * Holds four values, value1 to value4, written by serialEncode and read by serialDecode as four
 * Ushort fields in numbered order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortX4 implements DataImpl
	{
	public UshortX4() {
	}

	public int value1;
	public int value2;
	public int value3;
	public int value4;


/**
 * All four fields are primitives, so the shallow copy from super.clone is complete.
 */
public Object clone() throws CloneNotSupportedException {
        UshortX4 p = (UshortX4)super.clone();
          return p;
}

/**
 * The read order must stay in step with the write order in serialEncode; any change to one has to
 * be made to the other.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value1 = _in.readUshort();
	this.value2 = _in.readUshort();
	this.value3 = _in.readUshort();
	this.value4 = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value1);
        _out.writeUshort(value2);
        _out.writeUshort(value3);
        _out.writeUshort(value4);
}

}
