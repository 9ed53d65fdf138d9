/*
 * Serializes a delete request that consists of a single object ID, written and read as one
 * unsigned long. Nothing else travels with it, so serialEncode and serialDecode each make exactly
 * one stream call.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- Delete.
 * 
 * 
 */
public class InParamDelete implements InParam {

    /**
     *  对象ID
     */
    public long object;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // The only field is a primitive, so the shallow copy is complete.
        InParamDelete in = (InParamDelete)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamDelete() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        this.object = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.object);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code; each of the other parameter classes shown returns a
        // different value.
        return 0x0b;
    }
}
