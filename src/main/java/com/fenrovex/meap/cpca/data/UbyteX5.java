/*
 * Holds five unsigned byte values and moves them to and from a stream as five consecutive ubytes,
 * value1 first and value5 last. Decode and encode use the same order, so one instance round-trips
 * unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * このクラスは short X5 のデータ構造を表現します。
 * 
 */
public class UbyteX5 implements DataImpl {
	/**
	 * A short is wide enough to keep an unsigned byte positive, so 200 stays 200 rather than
	 * turning negative as it would in a byte.
	 */
	public short value1;

	public short value2;

	public short value3;

	public short value4;

	public short value5;

	/**
	 * short属性構造体のコンストラクタです。<br>
	 * 何も行いません。
	 */
	public UbyteX5() {
	}

	/**
	 * Object.clone copies all five primitive fields, so the clone is independent of this instance.
	 */
	public Object clone() throws CloneNotSupportedException {
		UbyteX5 node = null;

		node = (UbyteX5) super.clone();

		return (Object) node;
	}

	public void serialDecode(SerializeProperty property,
			DataInputStream stream) throws IOException,
			DecodingFailureException {
		// Each readUbyte call takes the next value in sequence; swapping two of these lines would
		// swap those fields on every decode.
		this.value1 = stream.readUbyte();
		this.value2 = stream.readUbyte();
		this.value3 = stream.readUbyte();
		this.value4 = stream.readUbyte();
		this.value5 = stream.readUbyte();
	}

	public void serialEncode(SerializeProperty property,
			DataOutputStream stream) throws IOException,
			EncodingFailureException {
		// Writes in the same order as serialDecode reads, which keeps the wire format symmetric.
		stream.writeUbyte(this.value1);
		stream.writeUbyte(this.value2);
		stream.writeUbyte(this.value3);
		stream.writeUbyte(this.value4);
		stream.writeUbyte(this.value5);
	}
}
