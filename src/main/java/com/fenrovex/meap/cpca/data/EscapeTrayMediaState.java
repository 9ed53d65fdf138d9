/*
 * Stores a tray number and two state values, and moves them to and from the stream as three
 * unsigned bytes in the order number, linger, detectLevel.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EscapeTrayMediaState
        implements DataImpl {
    /**
     * Each field is a short so that it can hold the full unsigned byte range of 0 to 255, which a
     * signed Java byte cannot.
     */
    public short number;
    public short linger;
    public short detectLevel;

    public EscapeTrayMediaState() {
    }

    public Object clone() throws CloneNotSupportedException {
        EscapeTrayMediaState obj = (EscapeTrayMediaState) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.number = strm.readUbyte();
        this.linger = strm.readUbyte();
        this.detectLevel = strm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.number);
        strm.writeUbyte(this.linger);
        strm.writeUbyte(this.detectLevel);
    }

}
