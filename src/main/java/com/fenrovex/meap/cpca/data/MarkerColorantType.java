/*
 * Pairs a colour code with a colorant type flag and moves them through the stream as two unsigned
 * bytes, colour first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 着色種別。
 */
public class MarkerColorantType implements DataImpl {
	/** 色 */
	public short color;
	
	/** 着色種別フラグ */
	public short type;

	/**
	 * MarkerColorantTypeをクローンする
	 * 
	 * @return クローンしたMarkerColorantType
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Both fields are primitive, so super.clone alone yields an independent copy.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The order colour then type must match serialEncode.
		this.color = dis.readUbyte();
		this.type = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		dos.writeUbyte(this.color);
		dos.writeUbyte(this.type);
		
	}
}
