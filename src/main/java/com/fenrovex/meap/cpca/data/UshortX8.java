/*
 * Holds eight values, value1 to value8, with serialEncode writing them as eight Ushort fields in
 * numbered order and serialDecode reading them back in that same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortX8 implements DataImpl
	{
	public UshortX8() {
	}

	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;


/**
 * The eight int fields make the shallow copy from super.clone complete.
 */
public Object clone() throws CloneNotSupportedException {
        UshortX8 p = (UshortX8)super.clone();
          return p;
}

/**
 * Reads run from value1 through value8; if the stream fails after value5 is read, value1 to value5
 * are new and value6 to value8 keep their old contents.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value1 = _in.readUshort();
	this.value2 = _in.readUshort();
	this.value3 = _in.readUshort();
	this.value4 = _in.readUshort();
	this.value5 = _in.readUshort();
	this.value6 = _in.readUshort();
	this.value7 = _in.readUshort();
	this.value8 = _in.readUshort();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value1);
        _out.writeUshort(value2);
        _out.writeUshort(value3);
        _out.writeUshort(value4);
        _out.writeUshort(value5);
        _out.writeUshort(value6);
        _out.writeUshort(value7);
        _out.writeUshort(value8);
}

}
