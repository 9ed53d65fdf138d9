/*
 * Records the ink used for one colour as a colour byte, an unsigned 64-bit amount and a unit byte,
 * written and read in that order. Every field is primitive, so super.clone already yields an
 * independent copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * インク使用量情報
 */
public class InkAmountUsed implements DataImpl
{
	/**
	 * インクタンク情報色名 
	 */
	public short color;
	/**
	 * インク使用量
	 */
	public long amount;
	/**
	 * インク使用量単位
	 */
	public short unit;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InkAmountUsed cloned = (InkAmountUsed) super.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		color = dis.readUbyte();
		amount = dis.readUlong();
		unit = dis.readUbyte();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		// The order colour, amount, unit must match serialDecode exactly or the following fields
		// shift.
		dos.writeUbyte(color);
		dos.writeUlong(amount);
		dos.writeUbyte(unit);
	}
}
