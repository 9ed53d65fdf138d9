/*
 * Identifies a medium by type, color and size ID, encoded as an unsigned byte, another unsigned
 * byte and then an unsigned short. Every field is a primitive, so the inherited field copy in
 * clone already gives a full independent copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Constituted the medium id.
 */
public class MediumId implements DataImpl {

	/** Medium type.	 */
	public short type;
	/** Color.			 */
	public short color;
	/** Size id.		 */
	public int   size;
	
	/** Constructor.	 */
	public MediumId(){
		super();
	}
	/** Clone method.	 */
	public Object clone() throws CloneNotSupportedException
	{
		MediumId o = (MediumId)super.clone();
		return o;
	}
	/** Deserialize.	 */	
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		type  = (short) (input.readUbyte());
		color = (short) (input.readUbyte());
		// size is kept in an int so that unsigned-short values above 32767, such as 40000, keep
		// their value.
		size  = (int) (input.readUshort());
	}
	/** Serialize.	 */	
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		// Writes in the same order that serialDecode reads: type, color, size.
		output.writeUbyte(type);
		output.writeUbyte(color);
		output.writeUshort(size);
	}
}
