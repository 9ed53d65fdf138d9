package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "Reserve" request message
 */
public class InParamReserve implements InParam {
    /**
     * Fields follow wire order: a ushort service, a ulong object and a ushort family.
     */
    public int service;   public long object;   public int family;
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
     * Decodes the input parameters of "Reserve" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // The ulong object sits between the two ushorts. Changing the order would shift family.
        service = dataInputStream.readUshort();
        object = dataInputStream.readUlong();
        family = dataInputStream.readUshort();
    }
    /**
     * Encodes the input parameters of "Reserve" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // The write order must match serialDecode.
        dataOutputStream.writeUshort(service);
        dataOutputStream.writeUlong(object);
        dataOutputStream.writeUshort(family);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "Reserve".
     */
    public int getOperationId() {
        // This is the operation ID for Reserve.
        return 2;
    }
}
