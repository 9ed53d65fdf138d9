/*
 * Holds two object IDs and moves them as two consecutive unsigned longs, with object1 first and
 * object2 second in both serialDecode and serialEncode.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Interact (0x24)
// Serial Decode
public class OutParamInteract implements OutParam {
    public long object1;     // Object ID
    public long object2;     // Object ID

    public Object clone() throws CloneNotSupportedException {
        OutParamInteract ret = (OutParamInteract) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        // Both values share one wire type, so swapping these two reads, or the matching writes in
        // serialEncode, would exchange the IDs with no error raised.
        object1 = in.readUlong();
        object2 = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object1);
        out.writeUlong(object2);
    }

    public int getOperationId() {
        return 0x24;
    }
}
