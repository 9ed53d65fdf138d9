package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define the capacity information of a finishing option.
 */
public class FinishingInfo2 implements DataImpl {
    /**
     * The finishing option capacity
     */
    public short finishingCapacity;
    /**
     * Maximum capacity of paper to be finished.
     */
    public long mediaMaxCountCapacity;

    //Constructor

    /**
     * Creates a new {@code FinishingInfo2} object
     *
     * @brief Constructor
     */
    public FinishingInfo2() {
    }

    /**
     * Only primitive fields, so the shallow copy from super.clone() is already independent of the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FinishingInfo2 value = (FinishingInfo2) super.clone();
        return value;
    }

    /**
     * Reads a one-byte capacity, then an unsigned long count; this order must match serialEncode
     * or every later field in the stream shifts.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        finishingCapacity = istream.readUbyte();
        mediaMaxCountCapacity = istream.readUlong();
    }

    /**
     * Writes the same layout serialDecode reads: one unsigned byte, then an unsigned long.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(finishingCapacity);
        ostream.writeUlong(mediaMaxCountCapacity);
    }
}
