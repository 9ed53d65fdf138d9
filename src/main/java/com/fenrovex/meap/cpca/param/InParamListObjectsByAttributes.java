package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ClassAttribInfo2;
import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "ListObjectsByAttributes" request message
 */
public class InParamListObjectsByAttributes implements InParam {
    /**
     * attributeFilter starts as an empty array, never null, so clone and encode can read its
     * length without a check.
     */
    public int continuation;   public short mode;   public int classId;   public short stateFilter;   public long handleFilter;   public long password;   public ClassAttribInfo2[] attributeFilter = new ClassAttribInfo2[0];   public int start;
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the primitive fields but shares the array, so the array and its
        // elements are copied separately below.
        InParamListObjectsByAttributes cloned = (InParamListObjectsByAttributes) super.clone();
        // A new array plus a clone of each element keeps the copy from sharing filters with this
        // object. The element clones would fail on a null slot.
        cloned.attributeFilter = new ClassAttribInfo2[attributeFilter.length];
        for (int nPos = 0; nPos < cloned.attributeFilter.length; nPos++) {
            cloned.attributeFilter[nPos] = (ClassAttribInfo2) attributeFilter[nPos].clone();
        }
                return cloned;
    }
    /**
     * Decodes the input parameters of "ListObjectsByAttributes" request message.
     * The separation size is read and discarded.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        continuation = dataInputStream.readUshort();
        dataInputStream.readUshort();
        mode = dataInputStream.readUbyte();
        classId = dataInputStream.readUshort();
        // Up to password, the fields match the ListObjects2 layout. The attribute list and then
        // start follow.
        stateFilter = dataInputStream.readUbyte();
        handleFilter = dataInputStream.readUlong();
        password = dataInputStream.readUlong();
        int attribCount;
        // The attribute count is a single ubyte. It is read before the elements and sizes the
        // array, and a count of 0 gives an empty array.
        attribCount = dataInputStream.readUbyte();
        attributeFilter = new ClassAttribInfo2[attribCount];
        for (int nPos = 0; nPos < attribCount; nPos++) {
            // Each element is created fresh and then decodes its own fields from the same stream.
            // This leaves the stream positioned at the next element.
            attributeFilter[nPos] = new ClassAttribInfo2();
            attributeFilter[nPos].serialDecode(serializeProperty, dataInputStream);
        }
        // start is read only after all the attribute entries, because the attributes are variable
        // in length.
        start = dataInputStream.readUshort();
    }
    /**
     * Encodes the input parameters of "ListObjectsByAttributes" request message.
     * The separation size is taken from the endpoint.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        dataOutputStream.writeUshort(continuation);
        Endpoint endpoint = serializeProperty.getEndpoint();
        dataOutputStream.writeUshort(endpoint.getSeparationSizeOfListObjectsByAttributes());
    dataOutputStream.writeUbyte(mode);
        dataOutputStream.writeUshort(classId);
        dataOutputStream.writeUbyte(stateFilter);
        dataOutputStream.writeUlong(handleFilter);
        dataOutputStream.writeUlong(password);
        // The count is written as a ubyte ahead of the entries, matching the read in serialDecode.
        // For example, 3 filters write 3 followed by three encoded entries.
        short attribCount = (short) attributeFilter.length;
        dataOutputStream.writeUbyte(attribCount);
        // The loop runs over the same count that was written, so the reader and writer agree on
        // the number of entries.
        for (int nPos = 0; nPos < attribCount; nPos++) {
            attributeFilter[nPos].serialEncode(serializeProperty, dataOutputStream);
        }
        dataOutputStream.writeUshort(start);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "ListObjectsByAttributes".
     */
    public int getOperationId() {
        // This is the operation ID for the attribute-filtered list request.
        return 126;
    }
}
