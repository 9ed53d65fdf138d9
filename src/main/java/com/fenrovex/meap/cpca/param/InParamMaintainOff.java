package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "MaintainOff" request message
 */
public class InParamMaintainOff implements InParam {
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
     * Decodes the input parameters of "MaintainOff" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // The message body is this single ulong. Nothing else is read.
        object = dataInputStream.readUlong();
    }
    /**
     * Encodes the input parameters of "MaintainOff" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // This writes a single ulong. It must stay the mirror of serialDecode.
        dataOutputStream.writeUlong(object);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "MaintainOff".
     */
    public int getOperationId() {
        // This ID separates this message from MaintainOn, which uses 78 and has the same body.
        return 79;
    }
}
