/*
 * Library entry with the same layout and rules as MediumBrand: a library ID, a brand name, then
 * engine parameters with a length prefix, capped at 255 bytes by the setter. Decoding reads the
 * parts in the order encoding writes them.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 *	class which implements MediumLibrary type
 *
 */
public class MediumLibrary implements DataImpl {
	
	public MediumLibraryId   medium;
	public String8CodeSet    brandName;
	
	private byte[] engineParameters;

	/**
	 *	constructor
	 */
	public MediumLibrary(){
		super();
		medium = new MediumLibraryId();
		brandName = new String8CodeSet();
		// An empty default makes encoding write a zero length before any setter call.
		engineParameters = new byte[0];
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Replaces the nested objects and the array so that the clone shares no mutable state.
		MediumLibrary o = (MediumLibrary)super.clone();
		o.medium = (MediumLibraryId)medium.clone();
		o.brandName = (String8CodeSet)brandName.clone();
		o.engineParameters = new byte[engineParameters.length];
		System.arraycopy(engineParameters, 0, o.engineParameters, 0, engineParameters.length);
		return o;
	}

	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		medium.serialDecode(property, input);
		brandName.serialDecode(property, input);
		// The length prefix sizes the array before its bytes are read; a prefix of 0 gives an
		// empty array.
		engineParameters = new byte[input.readUbyte()];
		input.read(engineParameters);
	}

	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		medium.serialEncode(property, output);
		brandName.serialEncode(property, output);
		// The length precedes the bytes; the setter's cap keeps it within an unsigned byte.
		output.writeUbyte ((short) engineParameters.length);
		output.write (engineParameters);
	}	
	
	public void setEngineParameters(byte[] engineParameters) 
		throws java.lang.SecurityException
	{
		// A null argument throws a NullPointerException here, so nothing is stored.
		if(engineParameters.length > 255){
			throw new IllegalArgumentException();
		}
		this.engineParameters = engineParameters;
	}
	public byte[] getEngineParameters() 
		throws java.lang.SecurityException
	{
		// Returns a copy so that callers cannot change the stored bytes.
		return (byte[])engineParameters.clone();
	}	
	
}
