/*
 * Holds a range with a minimum, a maximum and a step width, each kept in an int and carried as a
 * short in that order. No check is made that step is non-zero or that the bounds are ordered;
 * values pass through unchanged.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点StepRange
 */
public class ShortStepRange implements DataImpl {
    /**
     * 最小値
     */
    public int minimum;

    /**
     * 最大値
     */
    public int maximum;

    /**
     * 1ステップ幅
     */
    public int step;

    /**
     * Primitive fields only, so Object.clone's field copy is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortStepRange obj = (ShortStepRange)super.clone();
        return obj;
    }

    /**
     * The three values are read in the same minimum, maximum, step order that serialEncode writes.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        minimum = input.readShort();
        maximum = input.readShort();
        step = input.readShort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(minimum);
        output.writeShort(maximum);
        output.writeShort(step);
    }
}
