/*
 * Holds a finisher number and its DoorState; encoding writes the number as one unsigned byte and
 * then delegates to DoorState, and decoding reads them back in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire layout: a finisher number byte, then the nested DoorState (finisher_door_state).
 */
public class FinisherDoorState implements DataImpl {
    public short finisherNumber;
    public DoorState doorState = new DoorState();

    public Object clone() throws CloneNotSupportedException {
        FinisherDoorState duplicate = (FinisherDoorState) super.clone();
        // Without this copy the clone and the original would point at one DoorState, and a decode
        // into either would overwrite both.
        duplicate.doorState = (DoorState) this.doorState.clone();
        return duplicate;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.finisherNumber = in.readUbyte();
        // Fills the DoorState already held by this object, so the field must not be null when
        // decoding starts; it is initialised at declaration.
        this.doorState.serialDecode(prop, in);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(this.finisherNumber);
        this.doorState.serialEncode(prop, out);
    }
}
