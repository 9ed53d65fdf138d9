/*
 * Pairs a color setting with its support status and serializes both with readUbyte/writeUbyte,
 * color first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Both fields are primitives, so clone's field copy shares nothing with this object.
 */
public class ColorSupport implements DataImpl {
    /** Color setting */
    public short color;

    /** Support status */
    public short support;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorSupport other = (ColorSupport) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads color before support, and this must mirror serialEncode or the values swap places.
     * prop is not used.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            color = in.readUbyte();
            support = in.readUbyte();
    }

    /**
     * Writes color then support, the order serialDecode expects.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(color);
            out.writeUbyte(support);
    }

}
