package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ListObjects" request message
 */
public class InParamListObjects implements InParam {
    /**
     * Fields are listed in wire order, and decode and encode must both follow that order. Unsigned
     * values are widened into larger Java types, so a ushort sits in an int and a ubyte sits in a
     * short.
     */
    public int continuation;   public short mode;   public int classId;   public int start;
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
     * Decodes the input parameters of "ListObjects" request message.
     * The separation size is read and discarded.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // The first field on the wire is the continuation value. It comes before the separation
        // size.
        continuation = dataInputStream.readUshort();
        // This is the separation size slot. It is consumed only to keep the stream aligned,
        // because on encode the value comes from the endpoint, not from this object.
        dataInputStream.readUshort();
        mode = dataInputStream.readUbyte();
        classId = dataInputStream.readUshort();
        start = dataInputStream.readUshort();
    }
    /**
     * Encodes the input parameters of "ListObjects" request message.
     * The separation size is taken from the endpoint.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        dataOutputStream.writeUshort(continuation);
        Endpoint endpoint = serializeProperty.getEndpoint();
        // The separation size is never stored in this object. Each encode writes the endpoint's
        // current value, so two encodes of the same object can differ if the endpoint changes.
        dataOutputStream.writeUshort(endpoint.getSeparationSizeOfListObjects());
    dataOutputStream.writeUbyte(mode);
        dataOutputStream.writeUshort(classId);
        dataOutputStream.writeUshort(start);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ListObjects".
     */
    public int getOperationId() {
        // This ID selects the request type on the wire. It must stay distinct from the IDs of the
        // other InParam classes.
        return 7;
    }
}
