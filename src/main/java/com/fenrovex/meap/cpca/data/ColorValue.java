/*
 * Pairs a color with a value for stream transfer. The color goes through readUbyte/writeUbyte
 * while the value goes through readByte/writeByte, so the two fields use different stream methods
 * and must keep this order on both sides.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ColorValue implements DataImpl {
    public short color;
    public short value;

    public Object clone() throws CloneNotSupportedException {
        ColorValue o =(ColorValue)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        color = in.readUbyte();
        // Read with readByte rather than readUbyte to match writeByte in serialEncode; changing
        // only one side would make reader and writer disagree on this field.
        value = in.readByte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(color);
        out.writeByte(value);
    }

}
