/*
 * Holds the input-tray part of a tray change event: an alias byte, a tray number byte, and a tray
 * name sent as a one-byte length followed by that many bytes. The name array is private so its
 * length can be checked against 255 when set and copied on get and clone. Decode bypasses the
 * setter, but its length comes from one unsigned byte and so cannot exceed 255 either.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段状態変更イベント情報：給紙段
 */
public class InputTray implements DataImpl
{
	/**
	 * 設定可能な給紙段の互換名
	 */
	public short trayAlias;
	/**
	 * 給紙段番号
	 */
	public short trayNumber;
	/**
	 * 給紙段に対して使用者が読みやすい形式でデバイス上で表示する文字列
	 */
	private byte trayName[] = new byte[0];
	
	public InputTray()
	{
		// Keeps trayName non-null on a fresh object, so clone and encode can read its length
		// before any name is set.
		this.trayName = new byte[0];
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTray cloned = (InputTray) super.clone();
		cloned.trayName = new byte[this.trayName.length];
		// Copies the bytes so that the clone owns its own name array.
		System.arraycopy(this.trayName, 0, cloned.trayName, 0, this.trayName.length);
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		trayAlias = dis.readUbyte();
		trayNumber = dis.readUbyte();
		trayName = new byte[dis.readUbyte()];
		dis.read(trayName);
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(trayAlias);
		dos.writeUbyte(trayNumber);
		dos.writeUbyte((short) trayName.length);
		dos.write(trayName);
	}
	
	/**
	 * 給紙段に対して使用者が読みやすい形式でデバイス上で表示する文字列をセットする
	 * @param name 給紙段名
	 * @throws IllegalStringSizeException 不正な長さの文字列がセットされた場合にthrow
	 */
	public void setTrayName(byte[] name) throws IllegalStringSizeException
	{
		if (name.length > 255)
				throw new IllegalStringSizeException();
		// The caller's array is stored without a copy; a null argument already fails at the length
		// check with NullPointerException.
		this.trayName = name;
	}
	
	/**
	 * 給紙段に対して使用者が読みやすい形式でデバイス上で表示する文字列を取得する
	 * @return 給紙段名
	 */
	public byte[] getTrayName()
	{
		// Returns a copy so that callers cannot change the stored name without going through
		// setTrayName.
		return trayName.clone();
	}
}
