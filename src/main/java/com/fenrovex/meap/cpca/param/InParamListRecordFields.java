package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ListRecordFields" request message
 */
public class InParamListRecordFields implements InParam {
    /**
     * list starts as an empty array, so clone and encode work before any decode. The values are
     * carried as ushorts on the wire.
     */
    public long object;   public long startRecord;   public long readCount;   public int[] list = new int[0];
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        InParamListRecordFields cloned = (InParamListRecordFields) super.clone();
        // The int array is copied into a new array so the clone and the original never share list
        // contents.
        cloned.list = new int[list.length];
        System.arraycopy(list, 0, cloned.list, 0, list.length);
        return cloned;
    }
    /**
     * Decodes the input parameters of "ListRecordFields" request message.
     * The separation size is read and discarded.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // Unlike the List* requests, this message has no continuation field, so the separation
        // size is the first field. It is read and discarded.
        dataInputStream.readUshort();
        object = dataInputStream.readUlong();
        startRecord = dataInputStream.readUlong();
        readCount = dataInputStream.readUlong();
        // The inner call reads the element count first, then the outer call reads that many ushort
        // values. For example, a count of 2 is followed by two ushorts.
        list = dataInputStream.readUshort(dataInputStream.readUshort());
    }
    /**
     * Encodes the input parameters of "ListRecordFields" request message.
     * The separation size is taken from the endpoint.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        Endpoint endpoint = serializeProperty.getEndpoint();
        // The separation size comes from the endpoint on every encode. It is not held in this
        // object.
        dataOutputStream.writeUshort(endpoint.getSeparationSizeOfListRecordFields());
        dataOutputStream.writeUlong(object);
        dataOutputStream.writeUlong(startRecord);
        dataOutputStream.writeUlong(readCount);
        // The length goes ahead of the values, so the decoder knows how many ushorts to read.
        dataOutputStream.writeUshort(list.length);
        dataOutputStream.writeUshort(list);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ListRecordFields".
     */
    public int getOperationId() {
        // This is the operation ID for ListRecordFields.
        return 108;
    }
}
