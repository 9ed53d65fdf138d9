/*
 * Pairs a value with a support field, sent as one Ushort and then one Ubyte; serialDecode reads
 * them in the order serialEncode writes them.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UshortSupport implements DataImpl
	{
	public UshortSupport() {
	}

	public int value;
	public short support;


public Object clone() throws CloneNotSupportedException {
        UshortSupport p = (UshortSupport)super.clone();
          return p;
}

/**
 * value is assigned before support is read, so a failure on the second read leaves only value
 * updated.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.value = _in.readUshort();
	this.support = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(value);
        _out.writeUbyte(support);
}

}
