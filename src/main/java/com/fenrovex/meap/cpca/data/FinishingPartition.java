package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing option type and its partition count.
 */
public class FinishingPartition implements DataImpl {
    /**
     * The finishing option type.
     */
    public short type;
    /**
     * The finishing option partition.
     */
    public long count;

    //Constructor

    /**
     * Creates a new {@code FinishingPartition} object
     *
     * @brief Constructor
     */
    public FinishingPartition() {
    }

    /**
     * Both fields are primitives, so the shallow copy from super.clone() shares no state with the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FinishingPartition value = (FinishingPartition) super.clone();
        return value;
    }

    /**
     * Wire layout is the type as one unsigned byte followed by the count as an unsigned long.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        type = istream.readUbyte();
        count = istream.readUlong();
    }

    /**
     * Field order must mirror serialDecode so a round trip restores the same values.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(type);
        ostream.writeUlong(count);
    }
}
