/*
 * Holds a film type and a film size type for scanning and serializes them as two unsigned bytes,
 * type first, then size. The decode and encode methods mirror each other, so a decoded object
 * re-encodes to identical bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a scan film type.
 */
public class ScanFilmType implements DataImpl {
    /**
     * Type.
     * <p>
     * See also ScanFilmType.
     */
    public short type;
    /**
     * Size type.
     * <p>
     * See also ScanFilmSize.
     */
    public short size;
    
    /**
     * Only primitive fields exist, so super.clone alone gives a fully separate copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanFilmType other = (ScanFilmType)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // The order type then size is fixed by serialEncode below; both are unsigned bytes kept in
        // shorts.
        type = in.readUbyte();
        size = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        out.writeUbyte(size);
    }
}
