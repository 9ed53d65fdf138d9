/*
 * Records a cartridge's colour code and its state code (0 not fitted, 1 supply remaining, 2 none
 * remaining, 3 out of ink). Each is sent as one unsigned byte, colour first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * カートリッジのステータス。
 */
public class MarkerCartridgeState implements DataImpl {
	/** カートリッジの色 */
	public short color;

	/**
	 * カートリッジのステータス
	 * <ul>
	 * <li>0：未装着
	 * <li>1：残量あり
	 * <li>2：残量なし
	 * <li>3：インク切れ
	 * </ul>
	 */
	public short state;

	/**
	 * MarkerCartridgeStateをクローンする
	 * 
	 * @return クローンしたMarkerCartridgeState
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// All fields are primitive, so super.clone gives an independent copy.
		return super.clone();
	}

	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {

		// Each byte is kept in a short. Decode and encode must both put colour before state, or
		// the two codes are swapped.
		this.color = dis.readUbyte();
		this.state = dis.readUbyte();

	}

	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		dos.writeUbyte(this.color);
		dos.writeUbyte(this.state);
	}
}
