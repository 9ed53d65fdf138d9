/*
 * Carries repeat-print settings: a mode plus repeat counts along X and Y. They are written as one
 * unsigned short followed by two unsigned bytes and read back in the same order. Every field is
 * primitive, so the shallow copy from super.clone is already complete.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * リピート印刷情報
 */
public class ImageRepeat implements DataImpl
{
	/**
	 * リピートするモード
	 */
	public int mode;
	/**
	 * リピート印刷情報：リピート回数：X方向
	 */
	public short repeatX;
	/**
	 * リピート印刷情報：リピート回数：Y方向
	 */
	public short repeatY;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ImageRepeat cloned = (ImageRepeat) super.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		// mode is an int so it can hold the whole unsigned 16-bit range up to 65535 without going
		// negative.
		mode = dis.readUshort();
		repeatX = dis.readUbyte();
		repeatY = dis.readUbyte();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUshort(mode);
		dos.writeUbyte(repeatX);
		dos.writeUbyte(repeatY);
	}
}
