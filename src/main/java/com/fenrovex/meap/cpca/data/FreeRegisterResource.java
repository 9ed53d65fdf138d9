/*
 * Carries a single register value encoded as one unsigned byte followed by two reserved bytes.
 * Decoding reads and discards the reserved pair, and encoding writes zeros there, so the record
 * has a fixed three-byte layout both ways.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The data of free register resource
 */
public class FreeRegisterResource implements DataImpl {
    /**
     * The register.
     */
    public short /* uchar_t */ register;

    //Constructor

    /**
     * Creates a new {@code FreeRegisterResource} object
     *
     * @brief Constructor
     */
    public FreeRegisterResource() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy suffices since the only field is a primitive.
        FreeRegisterResource value = (FreeRegisterResource) super.clone();
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        // The register byte comes first, ahead of the reserved bytes.
        register = istream.readUbyte();
        // Skip two reserved bytes.
        istream.readUbyte();
        // Both reserved bytes must be consumed to leave the stream at the start of the next field.
        istream.readUbyte();
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(register);
        // Two reserved bytes.
        ostream.writeUbyte((short) 0);
        // Zeros fill the reserved positions whatever the decoder had read there earlier.
        ostream.writeUbyte((short) 0);
    }
}
