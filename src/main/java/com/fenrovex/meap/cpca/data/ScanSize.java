/*
 * Describes a scan size by size type, size ID, dimensions held in a nested UlongSize and document
 * orientation. It serializes them in that fixed order: unsigned byte, unsigned short, the nested
 * size's encoding, then unsigned byte. Because the nested size sits between fixed fields,
 * orientation is read correctly only if the nested decode consumes exactly what its encode wrote.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a scan size.
 */
public class ScanSize implements DataImpl {
    /**
     * Size type of scan size.
     * <p>
     * See also ScanSizeType.
     */
    public short sizeType;
    /** Scan size ID */
    public int sizeId;
    /** Size */
    public UlongSize size = new UlongSize();
    /**
     * Document orientation.
     * <p>
     * See also ScanOrientation.
     */
    public short orientation;
    
    public Object clone() throws CloneNotSupportedException {
        ScanSize other = (ScanSize)super.clone();
        // Deep-copies the nested size so changes to the clone's dimensions leave the original
        // untouched.
        other.size = (UlongSize)this.size.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        sizeType = in.readUbyte();
        // The size ID is an unsigned short, held in an int.
        sizeId = in.readUshort();
        // The nested size decodes into the existing instance.
        size.serialDecode(prop, in);
        // Orientation comes last, after the nested size, matching serialEncode.
        orientation = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(sizeType);
        out.writeUshort(sizeId);
        size.serialEncode(prop, out);
        out.writeUbyte(orientation);
    }
}
