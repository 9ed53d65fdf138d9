/*
 * Holds one CMYK value and serializes its four channels with readByte/writeByte in cyan, magenta,
 * yellow, black order. ColorDensityTuning embeds three of these and depends on this fixed
 * four-value layout.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ColorCmyk implements DataImpl {
    /** Cyan */
    public short cyan;

    /** Magenta */
    public short magenta;

    /** Yellow */
    public short yellow;

    /** Black */
    public short black;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorCmyk other = (ColorCmyk) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * No length or type marker comes before the channels, so decoding always consumes exactly four
     * values from the stream.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            cyan = in.readByte();
            magenta = in.readByte();
            yellow = in.readByte();
            black = in.readByte();
    }

    /**
     * Writes the channels in the order serialDecode reads them; changing one order without the
     * other swaps channels after a round trip.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeByte(cyan);
            out.writeByte(magenta);
            out.writeByte(yellow);
            out.writeByte(black);
    }

}
