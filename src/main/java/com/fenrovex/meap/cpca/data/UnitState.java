/*
 * Pairs a unit with its unit state, both held as shorts and carried on the stream as two
 * readUbyte/writeUbyte items, with the unit first. ReportHDDStateChanged decodes and encodes
 * arrays of these records one after another.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * UnitState is sent and received as serialized data.<br>
 * This takes the following value: Unit, Unit state
 */
public class UnitState implements DataImpl {

    /**
     * Unit
     */
    public short unit;
    /**
     * Unit state
     */
    public short unitState;

    /**
     * Both fields are primitives, so the copy from super.clone() is independent of the original.
     */
    public Object clone() throws CloneNotSupportedException {
        UnitState obj = (UnitState)super.clone();

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // The unit must be read first to match the order in which serialEncode writes the pair.
        unit      = stream.readUbyte();
        unitState = stream.readUbyte();

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUbyte(unit);
        stream.writeUbyte(unitState);

    }
}
