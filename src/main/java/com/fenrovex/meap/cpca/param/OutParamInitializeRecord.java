/*
 * Holds the single object ID of an initialize-record reply and reads or writes it as one unsigned
 * long, so decode and encode are the same one-field step in opposite directions.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Initialize Record (0x51)
// Serial Decode
public class OutParamInitializeRecord implements OutParam {
    public long object;        // Object ID

    /**
     * super.clone is a complete copy here because the only field is a primitive long.
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamInitializeRecord ret = (OutParamInitializeRecord) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        object = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
    }

    public int getOperationId() {
        return 0x51;
    }
}
