/*
 * Pairs a coin type with its state value and converts the pair to and from a stream. coinType goes
 * first through readUshort/writeUshort, then state through readUbyte/writeUbyte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CoinChangeState implements DataImpl {
    /** Coin type */
    public int coinType;

    /** Presence/absence and return possibility */
    public short state;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        CoinChangeState other = (CoinChangeState) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Field order must match serialEncode, because swapping it would read state's value into
     * coinType. prop is not used.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            coinType = in.readUshort();
            state = in.readUbyte();
    }

    /**
     * Writes coinType and then state, mirroring serialDecode, so a round trip yields equal fields.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUshort(coinType);
            out.writeUbyte(state);
    }

}
