/*
 * Holds a speed value tagged with an ID code (0 monochrome, 1 full colour). It is serialized as
 * one unsigned byte for the ID followed by an unsigned long for the speed.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 最大複写印刷速度。
 */
public class MaxSpeed implements DataImpl {
	/** 
	 * ID
	 * 
	 * <ul>
	 * <li>0：ﾓﾉｶﾗｰ
	 * <li>1：ﾌﾙｶﾗｰ
	 * </ul>
	 */
	public short id;
	
	/** 速度 */
	public long speed;

	/**
	 * MaxSpeedをクローンする
	 * 
	 * @return クローンしたMaxSpeed
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Both fields are primitive, so the shallow copy is complete.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The ID byte comes before the speed, matching serialEncode.
		this.id = dis.readUbyte();
		this.speed = dis.readUlong();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUbyte(this.id);
		dos.writeUlong(this.speed);
	}
}
