/*
 * Carries six channel adjustment values, red, green, blue, cyan, magenta and yellow, and
 * serializes them as a fixed sequence with readByte/writeByte. The Ubyte calls used by most other
 * classes here are not used for these channels.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * All six fields are primitives, so the field copy inside clone is enough for an independent copy.
 */
public class ColorAdjustment implements DataImpl {
    /** Red */
    public short red;

    /** Green */
    public short green;

    /** Blue */
    public short blue;

    /** Cyan */
    public short cyan;

    /** Magenta */
    public short magenta;

    /** Yellow */
    public short yellow;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorAdjustment other = (ColorAdjustment) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads exactly six values, red through blue and then cyan through yellow. Nothing in the
     * stream gives a count or a tag, so the caller must already know this record's layout.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            red = in.readByte();
            green = in.readByte();
            blue = in.readByte();
            cyan = in.readByte();
            magenta = in.readByte();
            yellow = in.readByte();
    }

    /**
     * Write order mirrors serialDecode, so adding or reordering a channel has to be done in both
     * methods at once.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeByte(red);
            out.writeByte(green);
            out.writeByte(blue);
            out.writeByte(cyan);
            out.writeByte(magenta);
            out.writeByte(yellow);
    }

}
