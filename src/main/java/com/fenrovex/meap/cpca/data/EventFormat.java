/*
 * Pairs a 16-bit event code with a list of ClassAttrib entries. Encoding writes the code, then a
 * one-byte entry count, then each entry through its own serialEncode. Decoding rebuilds the list
 * in the same order, and clone copies each element so the copy shares no entries.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EventFormat
        implements DataImpl {
    public int event;
    /**
     * The list starts empty. Because the count is read as one unsigned byte, a decoded list holds
     * at most 255 entries.
     */
    public ClassAttrib[] data = new ClassAttrib[0];

    public Object clone() throws CloneNotSupportedException {
        EventFormat obj = (EventFormat) super.clone();
        obj.data = new ClassAttrib[this.data.length];
        for (int tmpIx0 = 0; tmpIx0 < this.data.length; tmpIx0++) {
            obj.data[tmpIx0] = (ClassAttrib) this.data[tmpIx0].clone();
        }
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.event = strm.readUshort();
        // The array is replaced rather than reused, so an object decoded twice holds only the
        // second list.
        this.data = new ClassAttrib[strm.readUbyte()];
        for (int ix0 = 0; ix0 < this.data.length; ix0++) {
            this.data[ix0] = new ClassAttrib();
            this.data[ix0].serialDecode(prop, strm);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUshort(this.event);
        strm.writeUbyte( (short) this.data.length);
        for (int ix0 = 0; ix0 < this.data.length; ix0++) {
            this.data[ix0].serialEncode(prop, strm);
        }
    }

}
