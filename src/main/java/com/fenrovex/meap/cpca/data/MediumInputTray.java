/*
 * Pairs a MediumId with an input tray number. The MediumId's own encoding comes first on the wire
 * and the tray byte follows, and decoding reads them in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A medium and the input tray holding it (medium_and_input_tray_list / _substitution).
 */
public class MediumInputTray implements DataImpl {
    public MediumId mediumId = new MediumId();
    public short inputTray;

    public Object clone() throws CloneNotSupportedException {
        MediumInputTray other = (MediumInputTray) super.clone();
        // Deep-copies mediumId so the clone and the original do not share it, since decoding
        // writes into that object in place.
        other.mediumId = (MediumId) mediumId.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        mediumId.serialDecode(prop, in);
        // Read after the MediumId, so any change to MediumId's encoded length shifts where this
        // byte is taken from.
        inputTray = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        mediumId.serialEncode(prop, out);
        out.writeUbyte(inputTray);
    }
}
