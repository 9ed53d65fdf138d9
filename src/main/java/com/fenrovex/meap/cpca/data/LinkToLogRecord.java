package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Link to a log record. Both values are unsigned longs held in Java longs so the full unsigned
 * 32-bit range stays positive.
 */
public class LinkToLogRecord implements DataImpl {
    /** log ID */
    public long log;
    /** record number */
    public long recordNo;

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied LinkToLogRecord object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // Only primitives, so no deep copy is needed.
        LinkToLogRecord obj = (LinkToLogRecord) super.clone();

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
        // log is read before recordNo, and serialEncode must keep the same order.
        log = in.readUlong();
        recordNo = in.readUlong();
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUlong(log);
        out.writeUlong(recordNo);
    }
}
