/*
 * Holds an image-quality-control setting (function number, ratio type, ratio and a hint byte
 * string) and reads or writes it as three unsigned bytes, then a one-byte hint length, then the
 * hint bytes. Decode and encode use the same field order. Because the hint length travels as a
 * single unsigned byte, setHintString rejects arrays longer than 255.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 印刷イメージ品質制御情報
 */
public class ImageQualityControl implements DataImpl
{
	/**
	 * 現在選択されているイメージ品質制御機能を表す数字
	 */
	public short function;
	/**
	 * イメージ品質制御機能の比率タイプ
	 */
	public short type;
	/**
	 * イメージ品質制御機能の比率※ステップは無い
	 */
	public short ratio;
	/**
	 * 使用者に対するヒントとして選択されたイメージ品質制御機能に対して使用者が読みやすい形式でデバイス上で表示する文字列
	 */
	private byte hintString[] = new byte[0];
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ImageQualityControl cloned = (ImageQualityControl) super.clone();
		// The hint array is copied so that the clone and the original do not share the byte buffer
		// that super.clone would otherwise alias.
		cloned.hintString = new byte[this.hintString.length];
		System.arraycopy(this.hintString, 0, cloned.hintString, 0, this.hintString.length);
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		function = dis.readUbyte();
		type = dis.readUbyte();
		ratio = dis.readUbyte();
		// The length prefix is one unsigned byte, so the hint is 0 to 255 bytes long; a length of
		// zero gives an empty array.
		hintString = new byte[dis.readUbyte()];
		dis.read(hintString);
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(function);
		dos.writeUbyte(type);
		dos.writeUbyte(ratio);
		dos.writeUbyte((short) hintString.length);
		dos.write(hintString);
	}
	
	/**
	 * 使用者に対するヒントとして選択されたイメージ品質制御機能に対して使用者が読みやすい形式でデバイス上で表示する文字列のセットを行う。
	 * @param string 使用者に対するヒントとして選択されたイメージ品質制御機能に対して使用者が読みやすい形式でデバイス上で表示する文字列
	 * @throws IllegalStringSizeException 不正な長さの文字列がセットされた場合にthrow
	 */
	public void setHintString(byte[] string) throws IllegalStringSizeException
	{
		if (string.length > 255)
				throw new IllegalStringSizeException();
		// The caller's array is stored directly, while getHintString hands out a copy.
		hintString = string;
	}
	
	/**
	 * 使用者に対するヒントとして選択されたイメージ品質制御機能に対して使用者が読みやすい形式でデバイス上で表示する文字列を得る。
	 * @return 使用者に対するヒントとして選択されたイメージ品質制御機能に対して使用者が読みやすい形式でデバイス上で表示する文字列
	 */
	public byte[] getHintString()
	{
		return hintString.clone();
	}
}
