/*
 * Carries an object ID and a mode for invoke-job and moves them to and from the stream as an
 * unsigned long followed by an unsigned byte, in the same order in both directions.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Invoke Job (0x77)
// Serial Decode
public class OutParamInvokeJob implements OutParam {
    public long object;     // Object ID
    public short mode;

    public Object clone() throws CloneNotSupportedException {
        OutParamInvokeJob ret = (OutParamInvokeJob) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        object = in.readUlong();
        // The ubyte must follow the ulong; writing them in another order in serialEncode would
        // break a round trip through serialDecode.
        mode = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
        out.writeUbyte(mode);
    }

    public int getOperationId() {
        return 0x77;
    }
}
