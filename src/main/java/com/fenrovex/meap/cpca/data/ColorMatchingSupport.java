/*
 * Adds a support status to the target and type pair and serializes the three values with
 * readUbyte/writeUbyte, always in the order target, type, support.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Only primitive fields, so clone's field copy already yields a separate object.
 */
public class ColorMatchingSupport implements DataImpl {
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
        ColorMatchingSupport other = (ColorMatchingSupport) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads the three values back to back with no separator, so the stream must hold all three in
     * this order or every later field shifts.
     */
    public void serialDecode(SerializeProperty prop,
            DataInputStream in) throws IOException,
            DecodingFailureException {
        target = in.readUbyte();
        type = in.readUbyte();
        support = in.readUbyte();
    }

    /**
     * Writes target, type and support in the order serialDecode consumes them; prop is ignored.
     */
    public void serialEncode(SerializeProperty prop,
            DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(target);
        out.writeUbyte(type);
        out.writeUbyte(support);
    }

}
