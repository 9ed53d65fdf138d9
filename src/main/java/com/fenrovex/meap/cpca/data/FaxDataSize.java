/*
 * Holds pixels per line and lines per page, each read with readUlong into a Java long and written
 * back with writeUlong in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxDataSize
        implements DataImpl {
    /**
     * This value is written before linePerPage. Because serialEncode and serialDecode keep the
     * same order, swapping either pair of lines would swap the two values on the other side.
     */
    public long pixelPerLine;
    public long linePerPage;

    public FaxDataSize() {
    }

    public Object clone() throws CloneNotSupportedException {
        FaxDataSize obj = (FaxDataSize) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.pixelPerLine = strm.readUlong();
        this.linePerPage = strm.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUlong(this.pixelPerLine);
        strm.writeUlong(this.linePerPage);
    }

}
