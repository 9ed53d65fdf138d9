package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ListObjects2" request message
 */
public class InParamListObjects2 implements InParam {
    /**
     * Fields follow wire order. This is the ListObjects layout with stateFilter, handleFilter and
     * password inserted between classId and start.
     */
    public int continuation;   public short mode;   public int classId;   public short stateFilter;   public long handleFilter;   public long password;   public int start;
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
     * Decodes the input parameters of "ListObjects2" request message.
     * The separation size is read and discarded.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        continuation = dataInputStream.readUshort();
        // This is the separation size slot. It is read and dropped so the following fields line
        // up. The encoder takes the value from the endpoint instead.
        dataInputStream.readUshort();
        mode = dataInputStream.readUbyte();
        classId = dataInputStream.readUshort();
        // stateFilter comes after classId and before the two ulong values. Moving it would shift
        // every later field.
        stateFilter = dataInputStream.readUbyte();
        // handleFilter and then password are each read as a ulong held in a long. Their order must
        // match the writes in serialEncode.
        handleFilter = dataInputStream.readUlong();
        password = dataInputStream.readUlong();
        start = dataInputStream.readUshort();
    }
    /**
     * Encodes the input parameters of "ListObjects2" request message.
     * The separation size is taken from the endpoint.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        dataOutputStream.writeUshort(continuation);
        Endpoint endpoint = serializeProperty.getEndpoint();
        // This uses the ListObjects2 separation size, not the one for ListObjects.
        dataOutputStream.writeUshort(endpoint.getSeparationSizeOfListObjects2());
    dataOutputStream.writeUbyte(mode);
        dataOutputStream.writeUshort(classId);
        dataOutputStream.writeUbyte(stateFilter);
        dataOutputStream.writeUlong(handleFilter);
        dataOutputStream.writeUlong(password);
        dataOutputStream.writeUshort(start);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ListObjects2".
     */
    public int getOperationId() {
        // This ID tells the two list variants apart. ListObjects uses 7, and this class uses 114.
        return 114;
    }
}
