/*
 * Pairs a color setting with a value for it and serializes both with readUbyte/writeUbyte, color
 * first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Both fields are public primitives, so callers set them directly and clone's field copy is
 * already independent.
 */
public class ColorUbyte implements DataImpl {
    /** Color setting */
    public short color;

    /** Setting value */
    public short value;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorUbyte other = (ColorUbyte) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads color and then value, in step with serialEncode; prop is ignored.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            color = in.readUbyte();
            value = in.readUbyte();
    }

    /**
     * Writes color then value, matching the read order in serialDecode.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(color);
            out.writeUbyte(value);
    }

}
