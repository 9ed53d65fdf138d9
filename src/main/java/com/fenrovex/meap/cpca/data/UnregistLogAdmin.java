/*
 * Carries a user value and a password value as two longs, written by serialEncode and read back by
 * serialDecode in the same order, user first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UnregistLogAdmin implements DataImpl
	{
	public UnregistLogAdmin() {
	}

	public long user;
	public long password;


/**
 * super.clone copies both primitive fields, so the copy needs no further work.
 */
public Object clone() throws CloneNotSupportedException {
        UnregistLogAdmin p = (UnregistLogAdmin)super.clone();
          return p;
}

/**
 * A failure on the second read leaves user updated and password unchanged.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.user = _in.readUlong();
	this.password = _in.readUlong();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUlong(user);
        _out.writeUlong(password);
}

}
