/*
 * Represents a finishing unit's type, finisher number and a variable-length list of capacity
 * values. On the wire these are two unsigned bytes, a count byte, and then that many unsigned
 * bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The finishing capacities a finishing unit supports (finishing_units_capacity_supported).
 */
public class FinishingUnitCapacitySupported implements DataImpl {
    public short type;
    public short finisherNumber;
    /**
     * Starts empty, so encoding a fresh object writes a count of 0 with no trailing capacity
     * bytes.
     */
    public short[] finishingCapacity = new short[0];

    public Object clone() throws CloneNotSupportedException {
        FinishingUnitCapacitySupported rep = (FinishingUnitCapacitySupported) super.clone();
        // The capacity array is copied, so edits to the clone's array do not reach the original.
        rep.finishingCapacity = (short[]) finishingCapacity.clone();
        return rep;
    }

    public void serialDecode(SerializeProperty property,
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {
        type = in.readUbyte();
        finisherNumber = in.readUbyte();
        // One unsigned byte gives the count of capacity bytes that follow.
        finishingCapacity = in.readUbyte(in.readUbyte());
    }

    public void serialEncode(SerializeProperty property,
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {
        out.writeUbyte(type);
        out.writeUbyte(finisherNumber);
        // The length is written as one unsigned byte, so a round trip reproduces only arrays of 0
        // to 255 entries; for {3, 5} the bytes are type, finisher, 2, 3, 5.
        out.writeUbyte((short) finishingCapacity.length);
        out.writeUbyte(finishingCapacity);
    }
}
