/*
 * Describes a discrete medium source as a size ID (unsigned short), a UlongSize, an orientation
 * byte and an XY area, encoded and decoded in that order. clone copies the size and area; sizeId
 * and orientation are primitives that super.clone already copies.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumSourceDiscrete implements DataImpl
{
	public int sizeId;
	public UlongSize       size;
	public short orientation;
	public UlongXyRange    area;
	
	public MediumSourceDiscrete()
	{
		size = new UlongSize();
		area = new UlongXyRange();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumSourceDiscrete o = (MediumSourceDiscrete)super.clone();
		o.size = (UlongSize)size.clone();
		o.area = (UlongXyRange)area.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		// sizeId comes first on the stream, before the nested size, as in serialEncode.
		sizeId = input.readUshort();
		size.serialDecode(property, input);
		orientation = (short) (input.readUbyte());
		area.serialDecode(property, input);
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUshort(sizeId);
		size.serialEncode(property, output);
		output.writeUbyte(orientation);
		area.serialEncode(property, output);
	}
}
