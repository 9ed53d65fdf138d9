/*
 * Serializes a type held as an int followed by a value held as a long, using readUshort/readUlong
 * to decode and writeUshort/writeUlong to encode, in the same order both ways.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * UshortUlong is sent and received as serialized data.<br>
 * This takes the following value: Type, Value
 */
public class UshortUlong implements DataImpl {

    /**
     * Type
     */
    public int type;
    /**
     * Value
     */
    public long value;

    /**
     * Only primitive fields exist, so super.clone() yields an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        UshortUlong obj = (UshortUlong)super.clone();

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // The type is read before the value; serialEncode mirrors this, and after this call the
        // stream sits just past the value.
        type  = stream.readUshort();
        value = stream.readUlong();

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUshort(type);
        stream.writeUlong(value);

    }
}
