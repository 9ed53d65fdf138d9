package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "PauseJob" request message
 */
public class InParamPauseJob implements InParam {
    /**
     * The only parameter is a ulong object value held in a Java long.
     */
    public long object;
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because the only field is a primitive.
        return super.clone();
    }
    /**
     * Decodes the input parameters of "PauseJob" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // The message body is this single ulong.
        object = dataInputStream.readUlong();
    }
    /**
     * Encodes the input parameters of "PauseJob" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // This writes a single ulong, mirroring serialDecode.
        dataOutputStream.writeUlong(object);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "PauseJob".
     */
    public int getOperationId() {
        // This is the operation ID for PauseJob.
        return 32;
    }
}
