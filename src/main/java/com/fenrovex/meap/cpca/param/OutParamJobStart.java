/*
 * Holds three object IDs for a job start and moves them as three consecutive unsigned longs in the
 * order execute, file, fileBox, both when decoding and when encoding.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Job Start (0x11)
// Serial Decode
public class OutParamJobStart implements OutParam {
    public long execute;    // Execute Object ID
    public long file;       // File Object ID
    public long fileBox;    // File Box Object ID

    public Object clone() throws CloneNotSupportedException {
        OutParamJobStart ret = (OutParamJobStart) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        // All three fields share one wire type, so the order of these reads must match
        // serialEncode exactly; a mismatch would silently assign each ID to the wrong field rather
        // than fail.
        execute = in.readUlong();
        file = in.readUlong();
        fileBox = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(execute);
        out.writeUlong(file);
        out.writeUlong(fileBox);
    }

    public int getOperationId() {
        return 0x11;
    }
}
