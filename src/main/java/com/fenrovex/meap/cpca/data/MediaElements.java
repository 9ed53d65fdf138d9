/*
 * Describes a paper type by material, size and colour codes and moves them through the stream as
 * three unsigned bytes in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 用紙種別。
 */
public class MediaElements implements DataImpl {
	/** 素材 */
	public short material;
	
	/** サイズ */
	public short size;
	
	/** 色 */
	public short color;

	/**
	 * MediaElementsをクローンする
	 * 
	 * @return クローンしたMediaElements
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// All three fields are primitive shorts, so super.clone copies them fully.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The read order material, size, colour must stay the same as in serialEncode, because the
		// bytes carry no labels.
		this.material = dis.readUbyte();
		this.size = dis.readUbyte();
		this.color = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUbyte(this.material);
		dos.writeUbyte(this.size);
		dos.writeUbyte(this.color);
		
	}
}
