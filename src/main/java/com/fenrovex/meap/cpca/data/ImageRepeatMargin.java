/*
 * Holds a margin type and four margins. They are serialized as one unsigned byte followed by
 * unsigned shorts in the order top, bottom, right, left. Decode and encode must keep exactly this
 * order to stay in step with each other.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 他面マージン情報
 */
public class ImageRepeatMargin implements DataImpl
{
	/**
	 * 他面マージンタイプ
	 */
	public short type;
	/**
	 * 他面マージン：上
	 */
	public int top;
	/**
	 * 他面マージン：下
	 */
	public int bottom;
	/**
	 * 他面マージン：右
	 */
	public int right;
	/**
	 * 他面マージン：左
	 */
	public int left;
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Only primitive fields exist, so no deep copy is needed.
		ImageRepeatMargin cloned = (ImageRepeatMargin) super.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		type = dis.readUbyte();
		// The margins are ints so that unsigned 16-bit values up to 65535 fit without sign loss.
		top = dis.readUshort();
		bottom = dis.readUshort();
		right = dis.readUshort();
		left = dis.readUshort();
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUbyte(type);
		dos.writeUshort(top);
		dos.writeUshort(bottom);
		dos.writeUshort(right);
		dos.writeUshort(left);
	}
}
