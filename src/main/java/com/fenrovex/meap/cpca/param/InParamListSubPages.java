package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ListSubPages" request message
 */
public class InParamListSubPages implements InParam {
    /**
     * Fields follow wire order. object is a ulong held in a long, while number and start are
     * ushorts held in ints.
     */
    public int continuation;   public short mode;   public long object;   public int number;   public int start;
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
     * Decodes the input parameters of "ListSubPages" request message.
     * The separation size is read and discarded.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        continuation = dataInputStream.readUshort();
        // This is the separation size slot. It is consumed and dropped so that mode lines up, and
        // on encode the value comes from the endpoint.
        dataInputStream.readUshort();
        mode = dataInputStream.readUbyte();
        // object is placed between mode and number. Both sides must use this same order.
        object = dataInputStream.readUlong();
        number = dataInputStream.readUshort();
        start = dataInputStream.readUshort();
    }
    /**
     * Encodes the input parameters of "ListSubPages" request message.
     * The separation size is taken from the endpoint.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        dataOutputStream.writeUshort(continuation);
        Endpoint endpoint = serializeProperty.getEndpoint();
        // This uses the ListSubPages separation size, not the one for another list request.
        dataOutputStream.writeUshort(endpoint.getSeparationSizeOfListSubPages());
    dataOutputStream.writeUbyte(mode);
        dataOutputStream.writeUlong(object);
        dataOutputStream.writeUshort(number);
        dataOutputStream.writeUshort(start);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ListSubPages".
     */
    public int getOperationId() {
        // This is the operation ID for ListSubPages.
        return 88;
    }
}
