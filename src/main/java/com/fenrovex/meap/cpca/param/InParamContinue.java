/*
 * Encodes a continue request as an object ID (unsigned long) followed by a mode (unsigned byte),
 * and decodes the same layout. The mode is kept in a short, which can hold 0 to 255; a Java byte
 * cannot.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- Continue.
 * 
 * 
 */
public class InParamContinue implements InParam {

    /**
     *  对象ID
     */
    public long object;

    /**
     *  继续模式(默认ub0)
     */
    public short mode;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitives, so the shallow copy from super.clone is complete.
        InParamContinue in = (InParamContinue)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamContinue() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        this.object = s.readUlong();
        // Only one byte is read for the mode, matching the single writeUbyte in serialEncode.
        this.mode = s.readUbyte();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUlong(this.object);
        s.writeUbyte(this.mode);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a constant code for this request, distinct from the other parameter classes
        // shown.
        return 0x25;
    }
}
