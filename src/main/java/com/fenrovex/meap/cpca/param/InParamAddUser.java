/*
 * Carries the input for adding a user: serialEncode writes user and password as ulong values and
 * type as a ubyte, and serialDecode reads them back in that same order. clone copies the three
 * primitive fields directly.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Add user information
 */
public class InParamAddUser implements InParam {
	public long user;
	public long password;
	public short type;
	/**
	 * Creates a copy of this instance. All the objects stored in the fields data
	 * are cloned as appropriate
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public void serialDecode(SerializeProperty rParam, DataInputStream stream)
		throws IOException, DecodingFailureException {
		user = stream.readUlong();
		password = stream.readUlong();
		// type is read last, so any stream given to serialDecode must place it after both ulong
		// fields.
		type = stream.readUbyte();
	}
	public void serialEncode(SerializeProperty rParam, DataOutputStream stream)
		throws IOException, EncodingFailureException {
		stream.writeUlong(user);
		stream.writeUlong(password);
		stream.writeUbyte(type);
	}
	public int getOperationId() {
		return 12;
	}

}
