/*
 * Holds a resolution type with separate X and Y resolutions. It serializes them as one unsigned
 * byte followed by two unsigned shorts, X before Y; decode and encode share this order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a scan resolution.
 */
public class ScanResolution implements DataImpl {
    /**
     * Type.
     * <p>
     * See also ScanResolutionType.
     */
    public short type;
    /** X-direction resolution */
    public int x;
    /** Y-direction resolution */
    public int y;
    
    /**
     * Only primitives, so the shallow copy is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanResolution other = (ScanResolution)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        type = in.readUbyte();
        // Each axis is an unsigned short kept in an int so large values stay non-negative.
        x = in.readUshort();
        y = in.readUshort();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        // X is written before Y; reversing this without changing serialDecode would swap the axes
        // on a round trip.
        out.writeUshort(x);
        out.writeUshort(y);
    }
}
