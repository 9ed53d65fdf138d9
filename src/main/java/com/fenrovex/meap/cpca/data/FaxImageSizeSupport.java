/*
 * Adds a one-byte support value to the pixel-per-line and line-per-page pair, encoded after both
 * readUlong values. Every field is a primitive, so the inherited shallow clone makes a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxImageSizeSupport
        implements DataImpl {
    public long pixelPerLine;
    public long linePerPage;
    /**
     * This field is read last, after both long values, so the record ends with this single
     * unsigned byte.
     */
    public short support;

    public Object clone() throws CloneNotSupportedException {
        FaxImageSizeSupport obj = (FaxImageSizeSupport) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.pixelPerLine = strm.readUlong();
        this.linePerPage = strm.readUlong();
        this.support = strm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUlong(this.pixelPerLine);
        strm.writeUlong(this.linePerPage);
        strm.writeUbyte(this.support);
    }

}
