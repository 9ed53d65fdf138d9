/*
 * Carries a color and its density and moves them through the stream as two readUbyte/writeUbyte
 * fields, color first. serialEncode writes the same field sequence that serialDecode reads.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ColorantDensity implements DataImpl {
    public short color;
    public short density;

    /**
     * Only primitive fields exist, so the shallow copy from super.clone is already a full copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ColorantDensity o =(ColorantDensity)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        color = in.readUbyte();
        density = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(color);
        out.writeUbyte(density);
    }

}
