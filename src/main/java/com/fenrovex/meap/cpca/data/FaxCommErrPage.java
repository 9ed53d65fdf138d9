/*
 * Holds an error page number and an error code, each an unsigned 16-bit value. They are written
 * and read in that order, so the record is two 16-bit fields.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxCommErrPage
        implements DataImpl {
    /**
     * Stored as an int so that the full 0 to 65535 range survives decoding without turning
     * negative.
     */
    public int errorPage;
    public int errorCode;

    public Object clone() throws CloneNotSupportedException {
        FaxCommErrPage obj = (FaxCommErrPage) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.errorPage = strm.readUshort();
        this.errorCode = strm.readUshort();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUshort(this.errorPage);
        strm.writeUshort(this.errorCode);
    }

}
