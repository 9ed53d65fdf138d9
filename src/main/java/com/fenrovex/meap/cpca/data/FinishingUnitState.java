package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing unit state.
 */
public class FinishingUnitState implements DataImpl {
    /**
     * The finishing unit type.
     */
    public short type;
    /**
     * The finishing state.
     */
    public short state;
    /**
     * The finishing unit continued flag.
     */
    public short linger;
    /**
     * The distinction by finishing state.
     */
    public short distinctLevel;

    //Constructor

    /**
     * Creates a new {@code FinishingUnitState} object
     *
     * @brief Constructor
     */
    public FinishingUnitState() {
    }

    /**
     * All fields are primitives, so the shallow copy from super.clone() is already independent.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FinishingUnitState value = (FinishingUnitState) super.clone();
        return value;
    }

    /**
     * Reads four unsigned bytes in a fixed order that serialEncode must mirror.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        type = istream.readUbyte();
        state = istream.readUbyte();
        linger = istream.readUbyte();
        distinctLevel = istream.readUbyte();
    }

    /**
     * Write order must match serialDecode byte for byte.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(type);
        ostream.writeUbyte(state);
        ostream.writeUbyte(linger);
        ostream.writeUbyte(distinctLevel);
    }
}
