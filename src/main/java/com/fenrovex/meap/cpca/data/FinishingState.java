package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing option status of the job.
 */
public class FinishingState implements DataImpl {
    /**
     * Finishing type.
     */
    public short finishingType;
    /**
     * Finishing state.
     */
    public short finishingState;
    /**
     * The finishing option continued flag.
     */
    public short linger;
    /**
     * The distinction by finishing state.
     */
    public short distinctLevel;

    //Constructor

    /**
     * Creates a new {@code FinishingState} object
     *
     * @brief Constructor
     */
    public FinishingState() {
    }

    /**
     * All four fields are primitives, so super.clone() alone gives an independent copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FinishingState value = (FinishingState) super.clone();
        return value;
    }

    /**
     * Four consecutive unsigned bytes, in the order type, state, linger, distinct level;
     * serialEncode must keep the same order.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        finishingType = istream.readUbyte();
        finishingState = istream.readUbyte();
        linger = istream.readUbyte();
        distinctLevel = istream.readUbyte();
    }

    /**
     * Writes the four bytes in exactly the order serialDecode reads them.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(finishingType);
        ostream.writeUbyte(finishingState);
        ostream.writeUbyte(linger);
        ostream.writeUbyte(distinctLevel);
    }
}
