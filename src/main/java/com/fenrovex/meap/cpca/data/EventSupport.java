/*
 * Pairs a 16-bit event code with a one-byte support value and reads or writes them in that order.
 * Both methods must keep the same sequence.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EventSupport
        implements DataImpl {
    /**
     * Holds the unsigned 16-bit code (0 to 65535), which is why it is an int rather than a short.
     */
    public int event;
    public short support;

    public EventSupport() {
    }

    public Object clone() throws CloneNotSupportedException {
        EventSupport obj = (EventSupport) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.event = strm.readUshort();
        this.support = strm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUshort(this.event);
        strm.writeUbyte(this.support);
    }

}
