package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire record for an assist-style jam report. Unlike JamInfo it has no equipment position and adds
 * a two-byte codeId after position.
 */
public class JamInfoAssist implements DataImpl {
    /** linear position */
    public short position;
    /** code ID */
    public int codeId;
    /** operation content */
    public long action;
    /** Medium ID */
    public AssistMediumId mediumId;
    /** Medium orientation */
    public short orientation;
    /** Tray shared ID */
    public short trayAlias;

    /**
     * mediumId is created here because serialDecode fills it in place.
     */
    public JamInfoAssist() {
        this.mediumId = new AssistMediumId();
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JamInfoAssist object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        JamInfoAssist obj = (JamInfoAssist) super.clone();

        // Deep-copies mediumId; every other field is a primitive and is already copied by
        // super.clone().
        obj.mediumId = (AssistMediumId) this.mediumId.clone();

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
        // Order: byte, unsigned short, unsigned long, medium ID, byte, byte. This must match
        // serialEncode.
        position = in.readUbyte();
        codeId = in.readUshort();
        action = in.readUlong();
        mediumId.serialDecode(prop, in);
        orientation = in.readUbyte();
        trayAlias = in.readUbyte();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUbyte(position);
        out.writeUshort(codeId);
        out.writeUlong(action);
        mediumId.serialEncode(prop, out);
        out.writeUbyte(orientation);
        out.writeUbyte(trayAlias);
    }
}
