/*
 * Holds four unsigned byte values in short fields and moves them to and from a stream in a fixed
 * order. serialDecode fills value1 to value4 from consecutive readUbyte calls, and serialEncode
 * writes them back in the same order, so decoding and then encoding reproduces the same sequence.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * このクラスは ubyte X4 のデータ構造を表現します。
 * 
 */
public class UbyteX4 implements DataImpl {
	/**
     * 符号なし 8 ビット値を保持します。
     */
	public short value1;

	/**
     * 符号なし 8 ビット値を保持します。
     */
	public short value2;

	/**
     * 符号なし 8 ビット値を保持します。
     */
	public short value3;

	/**
     * 符号なし 8 ビット値を保持します。
     */
	public short value4;

	/**
	 * UbyteX4のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UbyteX4() {
	}

	/**
	 * Object.clone makes a field-by-field copy; every field is a primitive, so the copy shares no
	 * state with this instance.
	 */
	public Object clone() throws CloneNotSupportedException {
		UbyteX4 node = null;

		node = (UbyteX4) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// The read order is the wire layout and must match serialEncode: ubytes 7, 0, 255, 3 give
		// value1=7, value2=0, value3=255, value4=3.
		this.value1 = stream.readUbyte();
		this.value2 = stream.readUbyte();
		this.value3 = stream.readUbyte();
		this.value4 = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		stream.writeUbyte(this.value1);
		stream.writeUbyte(this.value2);
		stream.writeUbyte(this.value3);
		stream.writeUbyte(this.value4);
	}
}
