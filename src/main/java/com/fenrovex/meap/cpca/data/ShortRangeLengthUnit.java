/*
 * Holds a minimum-to-maximum range that shares one unit code. The bounds are stored as ints and
 * sent as two short values, and the unit follows as a single unsigned byte. Decode and encode keep
 * this minimum, maximum, unit order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点レンジサイズ
 */
public class ShortRangeLengthUnit implements DataImpl {
    /**
     * 最小値
     */
    public int minimum;

    /**
     * 最大値
     */
    public int maximum;

    /**
     * ユニット
     */
    public short unit;

    /**
     * All fields are primitives, so the copy from Object.clone needs no extra steps.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortRangeLengthUnit obj = (ShortRangeLengthUnit)super.clone();
        return obj;
    }

    /**
     * The unit is read last because it follows both bounds on the wire; it applies to minimum and
     * maximum alike.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        minimum = input.readShort();
        maximum = input.readShort();
        unit = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(minimum);
        output.writeShort(maximum);
        output.writeUbyte(unit);
    }
}
