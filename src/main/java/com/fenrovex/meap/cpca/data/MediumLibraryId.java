/*
 * Two-part library identifier, a local id and an original id, each encoded as an unsigned short
 * with the local id first. Both fields are ints so the full unsigned-short range fits. With only
 * primitive fields, super.clone is a complete copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Constituted the library id.
 */
public class MediumLibraryId implements DataImpl {
	
	/** Local id.	*/
	public int localId;
	/** Original id.	*/
	public int originalId;

	/**
	 * Constructor.
	 */
	public MediumLibraryId(){
		super();
	}
	/**
	 * Clone the same object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		MediumLibraryId o = (MediumLibraryId)super.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		// The local id must come before the original id here and in serialEncode; swapping only
		// one side would quietly exchange the two values on a round trip.
		localId    = (int) (input.readUshort());
		originalId = (int) (input.readUshort());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUshort(localId);
		output.writeUshort(originalId);
	}
}
