/*
 * Records two user counts and a default flag, moved through the stream as two Ushort fields
 * followed by a boolean, with serialDecode reading in exactly the order serialEncode writes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class UserIdInfo implements DataImpl
	{
	public UserIdInfo() {
	}

	public int registableUserCount;
	public int registedUserCount;
	/**
	 * An instance that has not been decoded reports false; serialDecode overwrites it once the
	 * boolean read returns.
	 */
	public boolean defaultId = false; 


public Object clone() throws CloneNotSupportedException {
        UserIdInfo p = (UserIdInfo)super.clone();
          return p;
}

public void serialDecode(SerializeProperty serial,DataInputStream _in) throws java.io.IOException,DecodingFailureException {
	this.registableUserCount = _in.readUshort();
	this.registedUserCount = _in.readUshort();
	this.defaultId = _in.readBoolean();
}

public void serialEncode(SerializeProperty serial,DataOutputStream _out) throws java.io.IOException,EncodingFailureException {
        _out.writeUshort(registableUserCount);
        _out.writeUshort(registedUserCount);
        _out.writeBoolean(defaultId);
}

}
