/*
 * Extends the target and type pair with a support status and serializes all three with
 * readUbyte/writeUbyte in the fixed order target, type, support.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * All three fields are public primitives, so the plain field copy in clone gives an independent
 * object.
 */
public class ColorHalftoneSupport implements DataImpl {
    /** Group of setting elements */
    public short target;

    /** Setting type */
    public short type;

    /** Setting support status */
    public short support;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorHalftoneSupport other = (ColorHalftoneSupport) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads three values in a fixed order with no marker between them. A stream that holds only
     * target and type would make support consume the next record's first value.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            target = in.readUbyte();
            type = in.readUbyte();
            support = in.readUbyte();
    }

    /**
     * Writes target, type and support in the same order serialDecode reads them back.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUbyte(target);
            out.writeUbyte(type);
            out.writeUbyte(support);
    }

}
