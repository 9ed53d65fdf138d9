/*
 * Pairs a MediumId with a one-byte support value; the ID's fields come first on the stream and the
 * support byte follows. clone copies the nested ID so the copies do not share it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumIdSupport implements DataImpl{

	public MediumId    mediumId;
	public short       support;

	/**
	 *	constructor
	 */
	public MediumIdSupport(){
		super();
		mediumId = new MediumId();
	}

	public Object clone() throws CloneNotSupportedException
	{
		MediumIdSupport o = (MediumIdSupport)super.clone();
		o.mediumId = (MediumId)mediumId.clone();
		return o;
	}

	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumId.serialDecode(property, input);
		// Widened to short so that support values above 127 stay positive.
		support = (short) (input.readUbyte());
	}

	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		mediumId.serialEncode(property, output);
		output.writeUbyte(support);
	}



}
