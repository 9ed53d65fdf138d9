/*
 * Medium type record made of a key byte, a library ID, a name and an index, encoded and decoded in
 * that order. clone copies the nested name and library ID, so only the primitive key and index
 * come from the shallow copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumTypePlus implements DataImpl
{
	public short typeKey;
	public MediumLibraryId libraryId;
	public String8CodeSet name;
	/**
	 * Filled by readUlong; a long can hold values beyond the int range.
	 */
	public long	index;
	public MediumTypePlus()
	{
		libraryId = new MediumLibraryId();
		name = new String8CodeSet();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumTypePlus o = (MediumTypePlus)super.clone();
		// Copying order does not matter here; each nested object is cloned separately.
		o.name = (String8CodeSet)name.clone();
		o.libraryId = (MediumLibraryId)libraryId.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
	    typeKey  = (short) (input.readUbyte());
		libraryId.serialDecode(property, input);
	    name.serialDecode(property, input);
	    index = input.readUlong();
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
	    output.writeUbyte(typeKey);
		libraryId.serialEncode(property, output);
	    name.serialEncode(property, output);
	    output.writeUlong(index);
	}
	
}
