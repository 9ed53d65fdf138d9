/*
 * Holds a main state and a sub state as two unsigned bytes, read and written main first. Every
 * field is a primitive, so the inherited clone is a complete copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxLineState
        implements DataImpl {
    /**
     * A short is used so the field can hold the unsigned byte range of 0 to 255, which a signed
     * Java byte could not.
     */
    public short mainState;
    public short subState;

    public Object clone() throws CloneNotSupportedException {
        FaxLineState obj = (FaxLineState) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.mainState = strm.readUbyte();
        this.subState = strm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.mainState);
        strm.writeUbyte(this.subState);
    }

}
