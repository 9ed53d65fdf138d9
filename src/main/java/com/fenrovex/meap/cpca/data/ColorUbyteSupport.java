/*
 * Holds three small values, color, value and support, and moves them to and from a stream as three
 * consecutive readUbyte/writeUbyte fields in that order. serialDecode must read fields in the same
 * order that serialEncode writes them.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ColorUbyteSupport implements DataImpl {
    public short color;
    public short value;
    public short support;

    /**
     * super.clone copies the three short fields, which are all of the state, so no deeper copying
     * is needed.
     */
    public Object clone() throws CloneNotSupportedException {
        ColorUbyteSupport o =(ColorUbyteSupport)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        color = in.readUbyte();
        value = in.readUbyte();
        support = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(color);
        out.writeUbyte(value);
        out.writeUbyte(support);
    }

}
