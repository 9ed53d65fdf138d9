package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Describes an optional unit. The fields are read and written in declaration order, ending with an
 * embedded Option record of 9 bytes.
 */
public class OptionUnitInfo implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Type
	//	@attention  (None)
	//	@exception  (None)
	public short type;

	//% Name
	//	@attention  (None)
	//	@exception  (None)
	public String8CodeSet name = new String8CodeSet();

	//% Message localization
	//	@attention  (None)
	//	@exception  (None)
	public int localize;

	//% Version
	//	@attention  (None)
	//	@exception  (None)
	public int version;

	//% Bug-fix version
	//	@attention  (None)
	//	@exception  (None)
	public int revision;

	//% Status
	//	@attention  (None)
	//	@exception  (None)
	public short state;

	//% Option setting data
	//	@attention  (None)
	//	@exception  (None)
	public Option option = new Option();
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OptionUnitInfo data;
		data = (OptionUnitInfo)    super.clone();
		// The name and option are cloned separately so that the copy does not share these mutable
		// members with the original.
		data.name = (String8CodeSet)    name.clone();
		data.option = (Option)    option.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		type = in.readUbyte();
		// The name is decoded by String8CodeSet itself, so its length on the wire is decided
		// there.
		name.serialDecode(prop, in);
		localize = (int) in.readUshort();
		version = (int) in.readUshort();
		revision = (int) in.readUshort();
		state = in.readUbyte();
		// Option must come last in both directions, because its mode byte decides how its 8
		// payload bytes are read.
		option.serialDecode(prop, in);
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(type);
		name.serialEncode(prop, out);
		out.writeUshort(localize);
		out.writeUshort(version);
		out.writeUshort(revision);
		out.writeUbyte(state);
		option.serialEncode(prop, out);
	}
}
