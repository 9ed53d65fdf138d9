/*
 * Holds three one-byte values for a colorant (colour, linger and detect level) and reads and
 * writes them as three unsigned bytes in that fixed order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 着色情報。
 */
public class MarkerColorantInfo implements DataImpl {
	/** 色 */
	public short color;
	
	/** 余韻 */
	public short linger;
	
	/** 検知レベル */
	public short detectLevel;

	/**
	 * MarkerColorantInfoをクローンする
	 * 
	 * @return クローンしたMarkerColorantInfo
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies all three primitive fields, so the result shares nothing with this
		// object.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The stream carries no field tags, so the order colour, linger, detectLevel, shared with
		// serialEncode, alone decides which byte goes where.
		this.color = dis.readUbyte();
		this.linger = dis.readUbyte();
		this.detectLevel = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUbyte(this.color);
		dos.writeUbyte(this.linger);
		dos.writeUbyte(this.detectLevel);
	}
}
