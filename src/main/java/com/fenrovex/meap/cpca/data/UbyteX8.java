/*
 * Carries eight short values that travel as a fixed run of eight readUbyte/writeUbyte items with
 * no count or tag in front. serialDecode fills value1 through value8 in order and serialEncode
 * writes them back in that same order, so the two methods stay mirror images of each other.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * UbyteX8 is sent and received as serialized data.<br>
 * This takes the following value: Value1, Value2, Value3, Value4, Value5,
 * Value6, Value7, Value8
 */
public class UbyteX8 implements DataImpl {

    /**
     * Value1
     */
    public short value1;
    /**
     * Value2
     */
    public short value2;
    /**
     * Value3
     */
    public short value3;
    /**
     * Value4
     */
    public short value4;
    /**
     * Value5
     */
    public short value5;
    /**
     * Value6
     */
    public short value6;
    /**
     * Value7
     */
    public short value7;
    /**
     * Value8
     */
    public short value8;

    /**
     * All eight fields are primitives, so the shallow copy from super.clone() shares nothing with
     * the source.
     */
    public Object clone() throws CloneNotSupportedException {
        UbyteX8 obj = (UbyteX8)super.clone();

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // No length or tag precedes the values, so the caller must position the stream at the
        // first of the eight items; reading stops right after the eighth.
        value1 = stream.readUbyte();
        value2 = stream.readUbyte();
        value3 = stream.readUbyte();
        value4 = stream.readUbyte();
        value5 = stream.readUbyte();
        value6 = stream.readUbyte();
        value7 = stream.readUbyte();
        value8 = stream.readUbyte();

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        // Each value goes to writeUbyte exactly as stored, and nothing here checks its range
        // before it is written.
        stream.writeUbyte(value1);
        stream.writeUbyte(value2);
        stream.writeUbyte(value3);
        stream.writeUbyte(value4);
        stream.writeUbyte(value5);
        stream.writeUbyte(value6);
        stream.writeUbyte(value7);
        stream.writeUbyte(value8);

    }
}
