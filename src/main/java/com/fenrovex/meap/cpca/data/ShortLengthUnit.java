/*
 * Holds a single size value with its unit code. The value is stored in an int but carried on the
 * wire as a short, followed by the unit as one unsigned byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点サイズ
 */
public class ShortLengthUnit implements DataImpl {
    /**
     * 値
     */
    public int value;

    /**
     * ユニット
     */
    public short unit;

    /**
     * Both fields are primitives, so Object.clone's copy is independent of this object.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortLengthUnit obj = (ShortLengthUnit)super.clone();
        return obj;
    }

    /**
     * The value comes before the unit, matching serialEncode; swapping either side alone would
     * misread every record.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        value = input.readShort();
        unit = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(value);
        output.writeUbyte(unit);
    }
}
