/*
 * Describes one escape tray as four unsigned bytes followed by two flags, read and written in that
 * exact order. Every field is a primitive, so the inherited shallow clone already yields an
 * independent copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EscapeTrayInfo
        implements DataImpl {
    public short number;
    public short alias;
    public short position;
    public short unitNumber;
    public boolean paperDetect;
    public boolean trayFullDetect;

    public EscapeTrayInfo() {
    }

    public Object clone() throws CloneNotSupportedException {
        EscapeTrayInfo obj = (EscapeTrayInfo) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        // The read order here mirrors serialEncode field for field. Moving a line in one method
        // without the other shifts every later field on the wire, so the flags would be read from
        // the wrong bytes.
        this.number = strm.readUbyte();
        this.alias = strm.readUbyte();
        this.position = strm.readUbyte();
        this.unitNumber = strm.readUbyte();
        this.paperDetect = strm.readBoolean();
        this.trayFullDetect = strm.readBoolean();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.number);
        strm.writeUbyte(this.alias);
        strm.writeUbyte(this.position);
        strm.writeUbyte(this.unitNumber);
        strm.writeBoolean(this.paperDetect);
        strm.writeBoolean(this.trayFullDetect);
    }

}
