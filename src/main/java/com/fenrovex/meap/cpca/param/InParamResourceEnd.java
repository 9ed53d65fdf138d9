package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ResourceEnd" request message, which has none.
 */
public class InParamResourceEnd implements InParam {
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because the class has no fields.
        return super.clone();
    }
    /**
     * Decodes the input parameters of "ResourceEnd" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
    }
    /**
     * Encodes the input parameters of "ResourceEnd" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ResourceEnd".
     */
    public int getOperationId() {
        // The message has an empty body, so this ID is all that identifies it. Both serialDecode
        // and serialEncode leave the stream untouched.
        return 51;
    }
}
