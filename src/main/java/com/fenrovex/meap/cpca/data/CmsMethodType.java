/*
 * Holds two values, type then cmsMethod, and moves them to and from a stream. serialDecode reads
 * them with readUbyte and serialEncode writes them back with writeUbyte, in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Both fields are public primitives, so callers set them directly and the field copy done in clone
 * already gives a fully independent object.
 */
public class CmsMethodType implements DataImpl {
    /** Necessity of CMM */
    public short type;

    /** CMM to be used */
    public short cmsMethod;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        CmsMethodType other = (CmsMethodType) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads type before cmsMethod, and this order must mirror serialEncode or the two values swap
     * on a round trip; prop is not consulted.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            type = in.readUbyte();
            cmsMethod = in.readUbyte();
    }

    /**
     * Writes the fields in the order serialDecode reads them, so decoding this output restores
     * equal values.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(type);
            out.writeUbyte(cmsMethod);
    }

}
