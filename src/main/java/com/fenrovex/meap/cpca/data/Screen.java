/*
 * Holds a screen pattern value, a screen depth and a dot depth. It serializes them as an unsigned
 * long followed by two unsigned bytes, pattern first, and encoding mirrors decoding exactly.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a screen.
 */
public class Screen implements DataImpl {
    /** Technical name and so on of the screen pattern. */
    public long pattern;
    /** The screen depth. */
    public short depth;
    /** The depth of the dot. */
    public short dotCoarse;
    
    /**
     * Only primitive fields, so super.clone already gives an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        Screen other = (Screen)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // The pattern leads the encoding, before the two single-byte fields.
        pattern = in.readUlong();
        depth = in.readUbyte();
        dotCoarse = in.readUbyte();
    }
    /**
     * Field order here must match serialDecode: pattern, depth, then dotCoarse.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUlong(pattern);
        out.writeUbyte(depth);
        out.writeUbyte(dotCoarse);
    }
}
