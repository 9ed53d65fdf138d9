/*
 * Holds a feeding unit number and its DoorState, written as one unsigned byte followed by whatever
 * DoorState encodes, and read back in that same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire layout: a feeding unit number byte, then the nested DoorState (feeding_unit_door_state).
 */
public class FeedingUnitDoorState implements DataImpl {
    public short feedingUnitNumber;
    public DoorState doorState = new DoorState();

    public Object clone() throws CloneNotSupportedException {
        FeedingUnitDoorState obj = (FeedingUnitDoorState) super.clone();
        // The nested DoorState is cloned so the copy does not share the mutable object; without
        // this, decoding into one instance would change the other.
        obj.doorState = (DoorState) this.doorState.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.feedingUnitNumber = in.readUbyte();
        // Decodes into the existing DoorState instance rather than creating a new one, which is
        // why each clone needs its own DoorState.
        this.doorState.serialDecode(prop, in);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(this.feedingUnitNumber);
        this.doorState.serialEncode(prop, out);
    }
}
