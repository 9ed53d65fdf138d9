/*
 * Pairs a class ID and a register number with a count value, encoded as an unsigned long, an
 * unsigned byte and an unsigned long in that order. serialDecode reads the same sequence, and with
 * only primitive fields the clone is a plain field copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The data of free register setup
 */
public class FreeRegisterSetup implements DataImpl {
    /**
     * The class ID.
     */
    public long object;
    /**
     * The register.
     */
    public short register;
    /**
     * The value.
     */
    public long count;

    //Constructor

    /**
     * Creates a new {@code FreeRegisterSetup} object
     *
     * @brief Constructor
     */
    public FreeRegisterSetup() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // No deep copy is needed because object, register and count are all primitives.
        FreeRegisterSetup value = (FreeRegisterSetup) super.clone();
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        // Unsigned long values are kept in Java long fields so the unsigned range fits without
        // going negative.
        object = istream.readUlong();
        register = istream.readUbyte();
        count = istream.readUlong();
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        // Fields are written in the same order serialDecode reads them, keeping the register byte
        // between the two longs.
        ostream.writeUlong(object);
        ostream.writeUbyte(register);
        ostream.writeUlong(count);
    }
}
