/*
 * Holds three values, value1 to value3, each sent as one Ushort field; serialEncode and
 * serialDecode walk them in ascending order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortX3 implements DataImpl
	{
	public UshortX3() {
	}

	public int value1;
	public int value2;
	public int value3;


public Object clone() throws CloneNotSupportedException {
        UshortX3 p = (UshortX3)super.clone();
          return p;
}

/**
 * Each read is assigned at once, so if the stream fails on value2 or value3, the fields before it
 * already carry new data.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value1 = _in.readUshort();
	this.value2 = _in.readUshort();
	this.value3 = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value1);
        _out.writeUshort(value2);
        _out.writeUshort(value3);
}

}
