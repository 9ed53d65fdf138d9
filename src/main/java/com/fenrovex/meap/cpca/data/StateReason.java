/*
 * Holds one step of a state-and-reason value list as two unsigned bytes, state first. serialDecode
 * and serialEncode handle them in matching order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 状態・理由値リストのステップ
 */
public class StateReason implements DataImpl {
    /**
     * 状態値
     */
    public short state;

    /**
     * 理由値
     */
    public short reason;

    /**
     * Primitive fields only, so the shallow copy from Object.clone is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        StateReason obj = (StateReason)super.clone();
        return obj;
    }

    /**
     * state is read before reason, exactly as serialEncode writes them; the two bytes carry no
     * other framing.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        state = input.readUbyte();
        reason = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUbyte(state);
        output.writeUbyte(reason);
    }
}
