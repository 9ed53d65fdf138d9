/*
 * Holds one RGB color and serializes its three channels with readByte/writeByte in red, green,
 * blue order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Three primitive fields, so the plain field copy in clone makes an independent color.
 */
public class ColorRgb implements DataImpl {
    /** R: Red */
    public short red;

    /** G: Green */
    public short green;

    /** B: Blue */
    public short blue;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorRgb other = (ColorRgb) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads exactly three channel values with no header, so the caller must already know an RGB
     * record comes next.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            red = in.readByte();
            green = in.readByte();
            blue = in.readByte();
    }

    /**
     * Writes the channels in the order serialDecode reads them; reordering only one side would
     * swap channels after a round trip.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeByte(red);
            out.writeByte(green);
            out.writeByte(blue);
    }

}
