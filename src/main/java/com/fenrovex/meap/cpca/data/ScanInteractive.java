/*
 * Holds an interactive scan type, an auto form feed flag and the number of faces to feed. They are
 * serialized as an unsigned byte, a boolean and an unsigned short, in that order, and encoding
 * writes them back the same way.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents an interactive scan.
 */
public class ScanInteractive implements DataImpl {
    /**
     * Type.
     * <p>
     * See also ScanInteractiveType.
     */
    public short type;
    /**
     * Auto form feed flag.
     */
    public boolean feed = false;
    /**
     * Number of faces to be fed.
     */
    public int faceCount;
    
    /**
     * All three fields are primitives, so super.clone yields an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanInteractive other = (ScanInteractive)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        type = in.readUbyte();
        feed = in.readBoolean();
        // The face count travels as an unsigned short, so it is held in an int, which covers the
        // whole unsigned range.
        faceCount = in.readUshort();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        out.writeBoolean(feed);
        // Written last, matching its position when decoded.
        out.writeUshort(faceCount);
    }
}
