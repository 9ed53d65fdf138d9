/*
 * Carries a user ID with the old and new password for a password change. It serializes them as
 * three unsigned longs in the order user, old password, new password. serialDecode and
 * serialEncode share that layout, so a new field must be added to both at the same position.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- ChangeUserPassword.
 * 
 * 
 */
public class InParamChangeUserPassword implements InParam {

    /**
     *  ユーザーID
     */
    public long user;

    /**
     *  旧密码
     */
    public long oldPassword;

    /**
     *  新密码
     */
    public long newPassword;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // Every field is a primitive long, so super.clone already gives an independent copy.
        InParamChangeUserPassword in = (InParamChangeUserPassword)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamChangeUserPassword() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // Reads the three values in the same order that serialEncode writes them.
        this.user = s.readUlong();
        this.oldPassword = s.readUlong();
        this.newPassword = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.user);
        s.writeUlong(this.oldPassword);
        s.writeUlong(this.newPassword);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a constant request code that differs from the codes returned by every other
        // parameter class shown.
        return 0x0e;
    }
}
