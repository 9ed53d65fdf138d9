/*
 * Pairs a user id with a user type for the stream: the id goes through the Ulong calls and the
 * type through the Ubyte calls, id first on both encode and decode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UserIdType implements DataImpl
	{
	public UserIdType() {
	}

	public long userId;
	public short userType;


/**
 * All fields are primitives, so the shallow copy from super.clone is already independent of this
 * object.
 */
public Object clone() throws CloneNotSupportedException {
        UserIdType p = (UserIdType)super.clone();
          return p;
}

public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.userId = _in.readUlong();
	this.userType = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUlong(userId);
        _out.writeUbyte(userType);
}

}
