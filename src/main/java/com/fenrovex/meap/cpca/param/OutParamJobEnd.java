/*
 * Carries an end flag and an object ID for job-end, encoded as a boolean followed by an unsigned
 * long, with serialDecode reading them back in that same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Job End (0x13)
// Serial Decode
public class OutParamJobEnd implements OutParam {
    /**
     * flag stays false on a new instance until serialDecode sets it from the stream or a caller
     * assigns it.
     */
    public boolean flag = false;        // End flag
    public long object;      // Object ID

    public Object clone() throws CloneNotSupportedException {
        OutParamJobEnd ret = (OutParamJobEnd) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        flag = in.readBoolean();
        object = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeBoolean(flag);
        out.writeUlong(object);
    }

    public int getOperationId() {
        return 0x13;
    }
}
