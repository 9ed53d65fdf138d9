/*
 * Wraps a user ID and a password for a password check and writes them as two unsigned longs, user
 * first. serialDecode restores them in the same order, so the two methods form a matched pair.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CheckUserPassword.
 * 
 * 
 */
public class InParamCheckUserPassword implements InParam {

    /**
     *  ユーザーID
     */
    public long user;

    /**
     *  密码
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // A plain super.clone is enough because both fields are primitives.
        InParamCheckUserPassword in = (InParamCheckUserPassword)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCheckUserPassword() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The user ID comes before the password on the wire, and the encoder writes them the same
        // way. Reversing only one side would swap the two values.
        this.user = s.readUlong();
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.user);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code that differs from the one returned by every other parameter
        // class shown.
        return 0x50;
    }
}
