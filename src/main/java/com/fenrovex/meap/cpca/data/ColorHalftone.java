/*
 * Holds a target and a halftone setting type and moves the pair to and from a stream with
 * readUbyte/writeUbyte, target first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Both fields are public primitives, so the field copy done by clone leaves the copy independent
 * of this object.
 */
public class ColorHalftone implements DataImpl {
    /** Group of setting elements */
    public short target;

    /** Setting type */
    public short type;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorHalftone other = (ColorHalftone) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads target before type, and this must match serialEncode's order or the two values trade
     * places. prop is unused.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            target = in.readUbyte();
            type = in.readUbyte();
    }

    /**
     * Writes target then type, the order serialDecode expects.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(target);
            out.writeUbyte(type);
    }

}
