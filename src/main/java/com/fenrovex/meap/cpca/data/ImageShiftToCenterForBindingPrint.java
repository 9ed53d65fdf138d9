/*
 * Describes a centre shift for binding print as a flag, a 64-bit amount and a unit byte (0
 * percent, 1 inch, 2 millimetre per the field comment). These are encoded in that order and
 * decoded the same way. All fields are primitives, so the inherited shallow clone suffices.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 綴じ印刷情報：センタージョグ・センタートリミング情報
 */
public class ImageShiftToCenterForBindingPrint implements DataImpl
{
	/**
	 * 各センタージョグ・センタートリミング毎の単位設定
	 */
	public boolean flag;
	/**
	 * センタージョグ・トリミングでシフトする量の値
	 */
	public long value;
	/**
	 * 各センタージョグ・センタートリミング毎のシフト量の単位指定
	 * 0x00：%
	 * 0x01：インチ
	 * 0x02：ミリ
	 */
	public short unit;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ImageShiftToCenterForBindingPrint cloned = (ImageShiftToCenterForBindingPrint) super.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		flag = dis.readBoolean();
		// value is read with readLong rather than the readUlong used for other 64-bit fields in
		// this package, and encode mirrors this with writeLong.
		value = dis.readLong();
		unit = dis.readUbyte();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeBoolean(flag);
		dos.writeLong(value);
		dos.writeUbyte(unit);
	}
}
