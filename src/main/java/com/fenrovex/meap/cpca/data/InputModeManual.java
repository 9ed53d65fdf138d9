/*
 * Holds the manual-feed input mode setting: a mode byte (0 no switching, 1 manual first, 2 tray
 * first per the field comment), the tray alias tied to manual feed, and a message string. The
 * message is a nested String8CodeSet that decodes and encodes itself after the two bytes, so this
 * class hands the rest of the stream to it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 設定情報：入力モード：手差し
 */
public class InputModeManual implements DataImpl
{
	/**
	 * 設定情報：入力モード
	 * 0x00 切替不能
	 * 0x01 手差し優先
	 * 0x02 給紙段優先
	 */
	public short mode;
	/**
	 * 手差しに対応づける、給紙段の共通名称である互換名
	 */
	public short trayAlias;
	/**
	 * メッセージ表示用文字列
	 */
	public String8CodeSet message = new String8CodeSet();
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputModeManual cloned = (InputModeManual) super.clone();
		// message is a mutable object, so it is cloned separately; otherwise both copies would
		// decode into the same instance.
		cloned.message = (String8CodeSet) this.message.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		mode = dis.readUbyte();
		trayAlias = dis.readUbyte();
		// Decodes into the existing message object rather than a new one, so message must be
		// non-null here.
		message.serialDecode(prop, dis);
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(mode);
		dos.writeUbyte(trayAlias);
		message.serialEncode(prop, dos);
	}
}
