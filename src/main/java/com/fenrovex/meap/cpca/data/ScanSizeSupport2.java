/*
 * Pairs a ScanSize with a one-byte support flag. Decode and encode hand the stream to ScanSize
 * first and then read or write the flag, so the flag always follows however many bytes ScanSize
 * uses.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents support for scan size (scan_size_supported_2).
 */
public class ScanSizeSupport2 implements DataImpl {
    /**
     * Scan size.
     * <p>
     * See also ScanSize.
     */
    public ScanSize scanSize = new ScanSize();
    /** Support */
    public short support;
    
    public Object clone() throws CloneNotSupportedException {
        ScanSizeSupport2 other = (ScanSizeSupport2)super.clone();
        // ScanSize is an object, so it is cloned too; otherwise the copy and the original would
        // share and change the same ScanSize.
        other.scanSize = (ScanSize)this.scanSize.clone();
        return other;
    }
    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // ScanSize reads its own fields from the shared stream and leaves it positioned at the
        // support byte.
        scanSize.serialDecode(prop, in);
        support = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        scanSize.serialEncode(prop, out);
        out.writeUbyte(support);
    }
}
