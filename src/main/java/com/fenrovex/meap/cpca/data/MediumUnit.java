/*
 * Medium record made of a MediumId, a UlongSize, then unit and orientation bytes, in the same
 * order for encoding and decoding. clone copies the nested ID and size so that copies stay
 * independent.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumUnit implements DataImpl
{
	public MediumId   mediumId;
	public UlongSize  size;
	public short unit;
	public short orientation;
	
	public MediumUnit(){
		mediumId = new MediumId();
		size = new UlongSize();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumUnit o = (MediumUnit)super.clone();
		o.mediumId = (MediumId)mediumId.clone();
		o.size = (UlongSize)size.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumId.serialDecode(property, input);
		size.serialDecode(property, input);
		// unit and orientation are both single unsigned bytes, so swapping their order on one side
		// only would exchange the values without any error.
		unit = (short) (input.readUbyte());
		orientation = (short) (input.readUbyte());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		mediumId.serialEncode(property, output);
		size.serialEncode(property, output);
		output.writeUbyte(unit);
		output.writeUbyte(orientation);
	}
}
