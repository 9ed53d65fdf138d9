/*
 * Packs a file box object ID and its access password for a password check into two unsigned longs,
 * with the object first. serialDecode reads them back in that same order, and the class holds no
 * state beyond these two fields.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CheckFileBoxPassword.
 * 
 * 
 */
public class InParamCheckFileBoxPassword implements InParam {

    /**
     *  文件箱对象ID
     */
    public long object;

    /**
     *  文件箱访问密码(默认ul0)
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // There are no arrays or objects to copy, so the field-by-field copy from super.clone is
        // complete.
        InParamCheckFileBoxPassword in = (InParamCheckFileBoxPassword)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCheckFileBoxPassword() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        this.object = s.readUlong();
        // The password comes second on the wire, matching the second write in serialEncode.
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.object);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a constant code for this request type; none of the other parameter classes shown
        // returns the same value.
        return 0x46;
    }
}
