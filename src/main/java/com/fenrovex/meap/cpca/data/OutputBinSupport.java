/*
 * Describes how a tray is supported: its number, a String8CodeSet name, user classifications, IDs
 * and a support status. serialEncode writes them in that order, each array as a one-byte count
 * followed by its values, and serialDecode reads the same sequence back.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBinSupport implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Number
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% Name
	//	@attention  (None)
	//	@exception  (None)
	public String8CodeSet binName = new String8CodeSet();

	//% User Classification
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	public short[] binCharacteristics = new short[0];

	//% ID
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	public short[] alias = new short[0];

	//% Support status
	//	@attention  (None)
	//	@exception  (None)
	public short support;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinSupport data;
		data = (OutputBinSupport)    super.clone();
		// The name object and both arrays are duplicated, so changing the clone leaves the
		// original untouched.
		data.binName = (String8CodeSet)    binName.clone();
		data.binCharacteristics = new short[binCharacteristics.length];
		System.arraycopy(binCharacteristics, 0, data.binCharacteristics, 0, binCharacteristics.length);
		data.alias = new short[alias.length];
		System.arraycopy(alias, 0, data.alias, 0, alias.length);
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		binNumber = in.readUbyte();
		binName.serialDecode(prop, in);
		// Each array has its own count prefix, so classifications {7} and IDs {1, 2} arrive after
		// the name as 1, 7, 2, 1, 2.
		binCharacteristics = in.readUbyte(in.readUbyte());
		alias = in.readUbyte(in.readUbyte());
		support = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(binNumber);
		binName.serialEncode(prop, out);
		out.writeUbyte((short)binCharacteristics.length);
		out.writeUbyte(binCharacteristics);
		out.writeUbyte((short)alias.length);
		out.writeUbyte(alias);
		out.writeUbyte(support);
	}
}
