package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "Reset" request message
 */
public class InParamReset implements InParam {
    /**
     * Fields follow wire order: a ulong object and then a ubyte mode.
     */
    public long object;   public short mode;
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is a primitive.
        return super.clone();
    }
    /**
     * Decodes the input parameters of "Reset" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // object is read before mode, and serialEncode must use the same order.
        object = dataInputStream.readUlong();
        mode = dataInputStream.readUbyte();
    }
    /**
     * Encodes the input parameters of "Reset" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // The write order must match serialDecode.
        dataOutputStream.writeUlong(object);
    dataOutputStream.writeUbyte(mode);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "Reset".
     */
    public int getOperationId() {
        // This ID separates this message from PauseScheduledJob, which has the same layout and
        // uses 122.
        return 42;
    }
}
