/*
 * Holds a scan density type and a density value and serializes them as two unsigned bytes, type
 * first. Decode and encode follow the same order, so swapping either pair of lines would exchange
 * the two values in the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a scan density.
 */
public class ScanDensity implements DataImpl {
    /**
     * Type.
     * <p>
     * See also ScanDensityType.
     */
    public short type;
    /**
     * Density.
     */
    public short density;
    
    /**
     * Both fields are primitives, so the shallow copy from super.clone is already independent of
     * the original.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanDensity other = (ScanDensity)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // Type must be read before density to match the order serialEncode writes them.
        type = in.readUbyte();
        density = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        out.writeUbyte(density);
    }
}
