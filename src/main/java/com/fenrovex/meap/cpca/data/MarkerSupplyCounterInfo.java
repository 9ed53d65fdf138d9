/*
 * Holds three one-byte values for an ink supply counter (counter, linger and detect level) and
 * serializes them as three unsigned bytes in that fixed order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * インク量カウンタ情報。
 */
public class MarkerSupplyCounterInfo implements DataImpl {
	/** カウンタ */
	public short supply;
	
	/** 余韻 */
	public short linger;
	
	/** 検知レベル */
	public short detectLevel;

	/**
	 * MarkerSupplyCounterInfoをクローンする
	 * 
	 * @return クローンしたMarkerSupplyCounterInfo
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every field is primitive, so super.clone produces a full copy.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The stream has no field tags, so this order, matching serialEncode, is all that decides
		// which byte becomes supply, linger or detectLevel.
		this.supply = dis.readUbyte();
		this.linger = dis.readUbyte();
		this.detectLevel = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		dos.writeUbyte(this.supply);
		dos.writeUbyte(this.linger);
		dos.writeUbyte(this.detectLevel);
		
	}
}
