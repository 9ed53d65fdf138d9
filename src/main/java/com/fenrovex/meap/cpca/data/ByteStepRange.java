/*
 * Holds a minimum, maximum and step, each coded through readByte and writeByte, not the readUbyte
 * calls used by the other records here. They are read in the order minimum, maximum, step. All
 * fields are primitive, so clone's inherited field copy is a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ByteStepRange implements DataImpl {

	public short minimum;
	public short maximum;
	public short step;


	public Object clone() throws CloneNotSupportedException {
		ByteStepRange c = (ByteStepRange) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.minimum = in.readByte();
		this.maximum = in.readByte();
		this.step = in.readByte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeByte( this.minimum );
		out.writeByte( this.maximum );
		out.writeByte( this.step );
	}

}
