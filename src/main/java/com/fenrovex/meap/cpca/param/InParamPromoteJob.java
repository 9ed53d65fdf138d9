package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "PromoteJob" request message
 */
public class InParamPromoteJob implements InParam {
    /**
     * Two ulong object values are sent in this order.
     */
    public long object1;   public long object2;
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
     * Decodes the input parameters of "PromoteJob" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // object1 is read before object2. Swapping them would swap the meaning of the two values.
        object1 = dataInputStream.readUlong();
        object2 = dataInputStream.readUlong();
    }
    /**
     * Encodes the input parameters of "PromoteJob" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // The write order must match serialDecode.
        dataOutputStream.writeUlong(object1);
        dataOutputStream.writeUlong(object2);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "PromoteJob".
     */
    public int getOperationId() {
        // This is the operation ID for PromoteJob.
        return 34;
    }
}
