/*
 * Pairs one value with a support state and serialises them as a ulong followed by a ubyte. Decode
 * and encode follow the same order, and the support code is stored without being interpreted here.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * デバイス属性に含まれる特定の属性の値とサポートの状態を定義します。<br>
 * 
 */
public class UlongSupport implements DataImpl {
	/** native attribute の値 */
	public long value;

	/** サポート状態 */
	public short support;

	/**
	 * この構造体(クラス)のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UlongSupport() {
	}

	/**
	 * Object.clone copies both primitive fields, giving an independent copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		UlongSupport node = null;

		node = (UlongSupport) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The ulong value is read before the ubyte support state; reading 300 then 1 sets
		// value=300, support=1.
		this.value = stream.readUlong();
		this.support = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes value then support, mirroring serialDecode.
		stream.writeUlong(this.value);
		stream.writeUbyte(this.support);
	}
}
