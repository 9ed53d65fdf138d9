/*
 * Holds a minimum and maximum pair, kept in ints and serialized as two short values, minimum
 * first. Nothing here checks that minimum is not above maximum; the values are read and written as
 * given.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点Range
 */
public class ShortRange implements DataImpl {
    /**
     * 最小値
     */
    public int minimum;

    /**
     * 最大値
     */
    public int maximum;

    /**
     * Primitive fields only, so Object.clone's field copy suffices.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortRange obj = (ShortRange)super.clone();
        return obj;
    }

    /**
     * minimum is read before maximum, the same order serialEncode uses.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        minimum = input.readShort();
        maximum = input.readShort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(minimum);
        output.writeShort(maximum);
    }
}
