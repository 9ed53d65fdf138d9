package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Two one-byte fields. Values outside the unsigned-byte range cannot round-trip through the
 * encoder.
 */
public class JobAccessControl implements DataImpl {
    /** user type */
    public short userType;
    /** access control */
    public short accessControl;

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobAccessControl object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitives, so the shallow copy from super.clone() is already a full
        // copy.
        JobAccessControl obj = (JobAccessControl) super.clone();

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        // userType is read before accessControl, and serialEncode must write them in the same
        // order.
        userType = (short) in.readUbyte();
        accessControl = (short) in.readUbyte();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUbyte(userType);
        out.writeUbyte(accessControl);
    }
}
