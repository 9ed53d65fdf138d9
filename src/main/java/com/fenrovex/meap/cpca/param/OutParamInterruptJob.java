/*
 * Holds the object ID for an interrupt-job reply, read and written as one unsigned long; the copy
 * from super.clone is complete because no field refers to another object.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Interrupt Job (0x23)
// Serial Decode
public class OutParamInterruptJob implements OutParam {
    public long object;     // Object ID

    public Object clone() throws CloneNotSupportedException {
        OutParamInterruptJob ret = (OutParamInterruptJob) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        // The whole parameter occupies exactly one unsigned long on the wire.
        object = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
    }

    public int getOperationId() {
        return 0x23;
    }
}
