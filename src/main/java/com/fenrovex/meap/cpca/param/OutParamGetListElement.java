/*
 * Holds one list-element read reply and moves it to and from the wire. serialDecode fills the
 * fields from the stream in a fixed order, and serialEncode writes them back in that same order,
 * so the two methods must change together. The attribute field ties the header to the payload: it
 * selects how Serializer reads or writes the list that follows.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Get Obj Param List Elem (0x67)
// Serial Decode
public class OutParamGetListElement implements OutParam {
    public int continuation;  // For continuation
    public boolean flag = false;      // Last flag
    public long object;       // Object ID
    public int attribute;     // Attribute
    public int total;         // Total number of elements
    public int start;         // ID of the start element
    public Object list = null;        // Get value

    /**
     * super.clone copies the primitive fields. Only list is an object, so it is copied through
     * Tools.cloneAny to keep the clone from sharing it with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamGetListElement ret = (OutParamGetListElement) super.clone();

        // Clone the data
        ret.list = Tools.cloneAny(list);
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        continuation = in.readUshort();
        flag = in.readBoolean();
        object = in.readUlong();
        attribute = in.readUshort();
        total = in.readUshort();
        start = in.readUshort();
        // The list is read last because its layout depends on the attribute read above; reordering
        // these reads would decode the payload with the wrong format.
        list = Serializer.readListElements(prop, in, attribute);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUshort(continuation);
        out.writeBoolean(flag);
        out.writeUlong(object);
        out.writeUshort(attribute);
        out.writeUshort(total);
        out.writeUshort(start);
        Serializer.writeListElements(prop, out, list, attribute);
    }

    public int getOperationId() {
        return 0x67;
    }
}
