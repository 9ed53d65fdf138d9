/*
 * Pairs a tray number with its alias, each one unsigned byte, so the record is two bytes on the
 * wire in the same order on read and write. Both fields are primitive, so the shallow clone is
 * complete.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段エイリアス情報
 */
public class InputTrayAlias implements DataImpl
{
	/**
	 * 給紙段情報：給紙段番号
	 */
	public short inputTray;
	/**
	 * 設定可能な給紙段の互換名
	 */
	public short alias;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayAlias cloned = (InputTrayAlias) super.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		// The read order, tray number then alias, must match serialEncode.
		inputTray = dis.readUbyte();
		alias = dis.readUbyte();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(inputTray);
		dos.writeUbyte(alias);
	}
}
