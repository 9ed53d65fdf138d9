package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire record for a jam report. Fields are written and read in a fixed order, so any reordering
 * here must be matched in both serialEncode and serialDecode or the peer will misread every field
 * after the change.
 */
public class JamInfo implements DataImpl {
    /** Form operation */
    public short type;
    /** The content of operation (Refer to the constants) */
    public long action;
    /** Equipment position */
    public EquipmentPosition eqPos;
    /** Medium ID */
    public MediumId mediumId;
    /** Medium orientation (Refer to the constants) */
    public short orientation;
    /** Tray shared ID */
    public short trayAlias;

    /**
     * Nested objects are created up front because serialDecode decodes into them in place rather
     * than allocating them.
     */
    public JamInfo() {
        this.mediumId = new MediumId();
        this.eqPos = new EquipmentPosition();
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JamInfo object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        JamInfo obj = (JamInfo) super.clone();

        // The nested objects are cloned so the copy does not share mutable state with this
        // instance.
        obj.eqPos = (EquipmentPosition) this.eqPos.clone();
        obj.mediumId = (MediumId) this.mediumId.clone();

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        // Field order: one unsigned byte, an unsigned long, the equipment position, the medium ID,
        // then two unsigned bytes.
        type = (short) in.readUbyte();
        action = in.readUlong();
        eqPos.serialDecode(prop, in);
        mediumId.serialDecode(prop, in);
        orientation = (short) in.readUbyte();
        trayAlias = (short) in.readUbyte();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        // Must mirror serialDecode exactly, one field for one field.
        out.writeUbyte(type);
        out.writeUlong(action);
        eqPos.serialEncode(prop, out);
        mediumId.serialEncode(prop, out);
        out.writeUbyte(orientation);
        out.writeUbyte(trayAlias);
    }
}
