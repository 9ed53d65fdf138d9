/*
 * Holds one medium brand record (a library ID, a brand name and up to 255 bytes of engine
 * parameters) and moves it to and from a stream. serialEncode writes the three parts in a fixed
 * order and serialDecode reads them back in that same order, so changing the order on one side
 * only breaks round trips. The engine parameters are private so that the setter can check the
 * 255-byte limit.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Constituted the medium brand.
 */
public class MediumBrand implements DataImpl{
	/** Medium part storage library ID	 */
	public MediumLibraryId   mediumLibraryId;
	/** Brand name	 */
	public String8CodeSet    brandName;
	/** Engine parameter. length <= 255	 */
	
	private byte[] engineParameters;

	/**	 
	 * Constructor.
	 */
	public MediumBrand(){
		mediumLibraryId = new MediumLibraryId();
		brandName = new String8CodeSet();
		// Starting with an empty array lets clone, the getter and serialEncode work before any
		// parameters are set; encoding then writes a zero length with no bytes after it.
		engineParameters = new byte[0];
	}
	/**	 
	 * Clone the same object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies only references, so the nested objects and the array are replaced
		// below to keep the copy independent of this object.
		MediumBrand o = (MediumBrand)super.clone();
		o.mediumLibraryId = (MediumLibraryId)mediumLibraryId.clone();
		o.brandName = (String8CodeSet)brandName.clone();
		o.engineParameters = new byte[engineParameters.length];
		System.arraycopy(engineParameters, 0, o.engineParameters, 0, engineParameters.length);
		return o;
	}
	/**	 
	 * Deserialize.
	 */
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mediumLibraryId.serialDecode(property, input);
		brandName.serialDecode(property, input);
		// The length prefix is read first and sets the array size; for example, a prefix of 3
		// makes a 3-byte array that the next read fills.
		engineParameters = new byte[input.readUbyte()];
		input.read(engineParameters);
	}
	/**	 
	 * Serialize.
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		mediumLibraryId.serialEncode(property, output);
		brandName.serialEncode(property, output);
		// The length goes before the bytes so that serialDecode knows how many to read; the
		// setter's 255 cap keeps it within an unsigned byte.
		output.writeUbyte ((short) engineParameters.length);
		output.write (engineParameters);
	}	
	/**	 
	 * Set the engine parameter.
	 */
	public void setEngineParameters(byte[] engineParameters) 
		throws SecurityException
	{
		// A null argument fails here with a NullPointerException before anything is stored.
		if(engineParameters.length > 255){
			throw new IllegalArgumentException();
		}
		this.engineParameters = engineParameters;
	}
	/**	 
	 * Get the engine parameter.
	 */
	public byte[] getEngineParameters() 
		throws SecurityException
	{
		// Returns a copy, so a caller that changes the result leaves the stored parameters as they
		// were.
		return (byte[])engineParameters.clone();
	}	
	
}
