/*
 * Holds a trapping direction and a value as two short fields and moves them to and from the stream
 * through readUbyte and writeUbyte, keeping the same field order in both directions.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * TrappingWidth is sent and received as serialized data.<br>
 * This takes the following value: Trapping direction, Value
 */
public class TrappingWidth implements DataImpl {

    /**
     * Trapping direction
     */
    public short direction;
    /**
     * Value
     */
    public short value;

    /**
     * Both fields are primitives, so the field-by-field copy made by super.clone() is already a
     * complete, independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        TrappingWidth obj = (TrappingWidth)super.clone();

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // Direction is read before value; serialEncode writes them in that same order, and
        // changing the order on only one side would swap the two fields on a round trip.
        direction = stream.readUbyte();
        value     = stream.readUbyte();

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUbyte(direction);
        stream.writeUbyte(value);

    }
}
