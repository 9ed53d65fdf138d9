/*
 * Holds tray info in a second layout: tray number, a name as a String8CodeSet, tray type (regular,
 * manual or floating per the field comment), a counted list of alias bytes, feed orientation and
 * an unsigned 64-bit capacity (all ones when unknown per the field comment). There is no
 * paper-size record in this layout. Decode and encode follow the same field order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段情報
 */
public class InputTrayInfo2 implements DataImpl
{
	/**
	 * 給紙段番号
	 */
	public short trayNumber;
	/**
	 * 給紙段の説明
	 */
	public String8CodeSet trayName = new String8CodeSet();
	/**
	 * 給紙段のタイプ
	 * 0x01：レギュラー給紙段
	 * 0x02：特殊給紙段（手差し）
	 * 0x03：特殊給紙段（フローティングトレイ）
	 */
	public short trayType;
	/**
	 * リンクされた給紙段のエイリアス番号のリスト
	 */
	public short[] alias = new short[0];
	/**
	 * 給紙段の給紙方向
	 * 0x01：短手（ShortEdge）
	 * 0x02：長手（LongEdge）
	 */
	public short trayOrientation;
	/**
	 * 給紙段の最大積載容量
	 * （単位枚）
	 * 最大積載容量が不明の場合はFFFFFFFFFFFFFFFF16をセットする。
	 */
	public long maxCountCapacity;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayInfo2 cloned = (InputTrayInfo2) super.clone();
		// trayName and alias are mutable, so both are copied to make the clone independent.
		cloned.trayName = (String8CodeSet) this.trayName.clone();
		cloned.alias = new short[this.alias.length];
		System.arraycopy(this.alias, 0, cloned.alias, 0, this.alias.length);
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		trayNumber = dis.readUbyte();
		// Decodes into the existing trayName, which the field initializer keeps non-null.
		trayName.serialDecode(prop, dis);
		trayType = dis.readUbyte();
		// A count byte is read first, then that many alias bytes; serialEncode writes the same
		// pair in the same order.
		alias = dis.readUbyte(dis.readUbyte());
		trayOrientation = dis.readUbyte();
		maxCountCapacity = dis.readUlong();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(trayNumber);
		trayName.serialEncode(prop, dos);
		dos.writeUbyte(trayType);
		dos.writeUbyte((short) alias.length);
		dos.writeUbyte(alias);
		dos.writeUbyte(trayOrientation);
		dos.writeUlong(maxCountCapacity);
	}
}
