package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Get Obj Param From File Box (0x57)
// Serial Decode
public class OutParamGetFromFileBox implements OutParam {
    /**
     * Wire order is object, attribute, then value; the attribute is read first because it chooses
     * how value is read.
     */
    public long object;        // Object ID
    public int attribute;      // Attribute
    public Object value;       // Get value

    /**
     * value is copied so the clone and the original do not share it.
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamGetFromFileBox ret = (OutParamGetFromFileBox) super.clone();

        // The data is cloned
        ret.value = Tools.cloneAny(value);
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        object = in.readUlong();
        attribute = in.readUshort();

        // A decoding failure for the value is passed on to callers as the
        // DecodingFailureException declared here.
        try {
            value = Serializer.readData(prop, in, attribute);
        } catch (DecodingFailureException e) {
            throw e;
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
        out.writeUshort(attribute);

        // An encoding failure is turned into InternalError.
        try {
            Serializer.writeData(prop, out, value, attribute);
        } catch (EncodingFailureException e) {
            throw new InternalError();
        }
    }

    public int getOperationId() {
        return 0x57;
    }
}
