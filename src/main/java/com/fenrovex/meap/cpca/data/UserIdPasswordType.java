/*
 * Bundles a user id, a password and a user type: serialEncode writes the two longs with writeUlong
 * and then the type with writeUbyte, and serialDecode reads the three fields in that same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UserIdPasswordType implements DataImpl
	{
	public UserIdPasswordType() {
	}

	public long userId;
	public long userPassword;
	public short userType;


public Object clone() throws CloneNotSupportedException {
        UserIdPasswordType p = (UserIdPasswordType)super.clone();
          return p;
}

/**
 * Each field is assigned as soon as it is read, so an exception part way through leaves earlier
 * fields new and later ones old.
 */
public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.userId = _in.readUlong();
	this.userPassword = _in.readUlong();
	this.userType = _in.readUbyte();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUlong(userId);
        _out.writeUlong(userPassword);
        _out.writeUbyte(userType);
}

}
