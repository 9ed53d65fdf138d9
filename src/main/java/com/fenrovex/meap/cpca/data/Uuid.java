package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Unsigned 32-bit data1 in a long, two unsigned 16-bit fields in ints, then eight unsigned bytes
 * in shorts.
 */
public class Uuid implements DataImpl
	{
	public Uuid() {
	}

	public long data1;
	public int data2;
	public int data3;
	/**
	 * Decode fills the array in place; clone gives the copy its own array.
	 */
	public short data4[] = new short[8];


/**
 * super.clone shares data4, so the clone is given its own copy of the array.
 */
public Object clone() throws CloneNotSupportedException {
        Uuid p = (Uuid)super.clone();
          p.data4 = (short[])this.data4.clone();
          return p;
}

public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.data1 = _in.readUlong();
	this.data2 = _in.readUshort();
	this.data3 = _in.readUshort();
	// Fills data4 in place; the array length of eight governs how many bytes are read.
	_in.readUbyte(this.data4);
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUlong(data1);
        _out.writeUshort(data2);
        _out.writeUshort(data3);
        _out.writeUbyte(data4);
}

}
