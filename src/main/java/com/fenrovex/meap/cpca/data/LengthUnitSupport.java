package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A unit code and its support flag, each one unsigned byte.
 */
public class LengthUnitSupport implements DataImpl {
    /** length unit */
    public short unit;
    /** support flag */
    public short support;

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied LengthUnitSupport object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // Only primitives, so super.clone() already gives a full copy.
        LengthUnitSupport obj = (LengthUnitSupport) super.clone();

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
        // unit is read before support, and the encoder writes them in the same order.
        unit = (short) in.readUbyte();
        support = (short) in.readUbyte();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUbyte(unit);
        out.writeUbyte(support);
    }
}
