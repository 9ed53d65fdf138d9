/*
 * Combines a start DateTimes, a Time and a one-byte format. The two nested values are handled by
 * their own serialDecode and serialEncode before the format byte is read or written.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxCommTime
        implements DataImpl {
    /**
     * Both nested objects are created up front, because serialDecode fills them in place rather
     * than allocating new ones.
     */
    public DateTimes startDate = new DateTimes();
    public Time time = new Time();
    public short format;

    public Object clone() throws CloneNotSupportedException {
        FaxCommTime obj = (FaxCommTime) super.clone();
        // The nested objects are cloned explicitly, since the inherited copy would otherwise share
        // them with the original.
        obj.time = (Time) this.time.clone();
        obj.startDate = (DateTimes) this.startDate.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.startDate.serialDecode(prop, strm);
        this.time.serialDecode(prop, strm);
        this.format = strm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        this.startDate.serialEncode(prop, strm);
        this.time.serialEncode(prop, strm);
        strm.writeUbyte(this.format);
    }

}
