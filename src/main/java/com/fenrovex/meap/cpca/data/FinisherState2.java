package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * State of a finisher.<br>
 */
public class FinisherState2 implements DataImpl {
    /**
     * Finisher number<br>
     */
    public short finisherNumber;
    /**
     * Finisher status<br>
     */
    public short finisherState;

    /**
     * Primitive fields only, so a shallow clone suffices.
     */
    public Object clone() throws CloneNotSupportedException {
        FinisherState2 duplicate = (FinisherState2) super.clone();
        return duplicate;
    }

    /**
     * Decode FinisherState2.<br>
     *
     * @param prop serialize property.
     * @param in image of FinisherState2 as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Two unsigned bytes, the number then the state, each held in a short with a range of 0 to
        // 255.
        this.finisherNumber = in.readUbyte();
        this.finisherState = in.readUbyte();
    }

    /**
     * Encode FinisherState2.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinisherState2 as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Write order must match serialDecode.
        out.writeUbyte(this.finisherNumber);
        out.writeUbyte(this.finisherState);
    }
}
