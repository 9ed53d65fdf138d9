package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Completion state. detailedReason is an int so that it can hold the full unsigned 16-bit range, 0
 * to 65535.
 */
public class JobCompleteState2 implements DataImpl {
    /**
     * Status of the completed job(Refer to the constants)
     */
    public short state;
    /** detail analysis */
    public int   detailedReason;

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobCompleteState2 object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // Only primitive fields, so no deep copy is needed.
        JobCompleteState2 obj = (JobCompleteState2) super.clone();

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        // One unsigned byte, then an unsigned short.
        state = (short) in.readUbyte();
        detailedReason = in.readUshort();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        // detailedReason is written as two bytes, so values above 65535 cannot round-trip.
        out.writeUbyte(state);
        out.writeUshort(detailedReason);
    }
}
