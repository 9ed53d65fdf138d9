/*
 * Holds a scan color tone type together with the range allowed for it, and reads or writes both
 * through the byte streams. The type goes out as one unsigned byte, followed by the nested range's
 * own encoding. Decode and encode use the same order, so a decoded object encodes back to the same
 * sequence.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents color tone ranges support for scan.
 */
public class ScanColorToneRangesSupport implements DataImpl {
    /**
     * Color tone type (Color tone type).
     * <p>
     * See also ScanColorToneType.
     */
    public short type;
    /** Color tone range. */
    public ByteStepRange range = new ByteStepRange();
    
    public Object clone() throws CloneNotSupportedException {
        ScanColorToneRangesSupport other = (ScanColorToneRangesSupport)super.clone();
        // super.clone leaves both copies pointing at one range, so the range is cloned too;
        // otherwise changing the copy's range would change the original's.
        other.range = (ByteStepRange)this.range.clone();
        return other;
    }
    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // The unsigned byte is kept in a short, which can hold values the signed Java byte cannot.
        type = in.readUbyte();
        // The range decodes in place into the existing instance, reading directly after the type
        // byte.
        range.serialDecode(prop, in);
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        range.serialEncode(prop, out);
    }
}
