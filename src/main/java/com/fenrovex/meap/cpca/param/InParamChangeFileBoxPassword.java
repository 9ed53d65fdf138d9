/*
 * Holds the values for changing a file box's password and converts them to and from a byte stream.
 * serialEncode writes the object ID, access password, old password and new password as four
 * unsigned longs, then the authority as one unsigned byte. serialDecode reads them back in exactly
 * that order, so the two methods must be changed together.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- ChangeFileBoxPassword.
 * 
 * 
 */
public class InParamChangeFileBoxPassword implements InParam {

    /**
     *  文件箱对象ID
     */
    public long object;

    /**
     *  文件箱访问Password(默认ul0)
     */
    public long password;

    /**
     *  文件箱旧密码(默认ul0)
     */
    public long oldPassword;

    /**
     *  文件箱新密码(默认ul0)
     */
    public long newPassword;

    /**
     *  文件箱密码修改权限
     */
    public short authority;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is a primitive.
        InParamChangeFileBoxPassword in = (InParamChangeFileBoxPassword)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamChangeFileBoxPassword() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // These reads must follow serialEncode field for field. Swapping two of the long reads
        // would mix up the passwords without any error.
        this.object = s.readUlong();
        this.password = s.readUlong();
        this.oldPassword = s.readUlong();
        this.newPassword = s.readUlong();
        this.authority = s.readUbyte();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.object);
        s.writeUlong(this.password);
        s.writeUlong(this.oldPassword);
        s.writeUlong(this.newPassword);
        s.writeUbyte(this.authority);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is the fixed code for this request type; none of the other parameter classes shown
        // returns the same value.
        return 0x47;
    }
}
