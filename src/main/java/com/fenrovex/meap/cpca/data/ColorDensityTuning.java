/*
 * Groups three ColorCmyk levels, high, mid and low, and serializes them back to back by delegating
 * to each level. That makes twelve readByte or writeByte values in all. The levels are created up
 * front and decoded in place, so all three must stay non-null.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ColorDensityTuning implements DataImpl {
    /** High-density level */
    public ColorCmyk highLevel;

    /** Mid-density level */
    public ColorCmyk midLevel;

    /** Low-density level */
    public ColorCmyk lowLevel;

    /**
     * Allocating the levels here is what lets serialDecode fill them without creating new objects.
     */
    public ColorDensityTuning() {
        this.highLevel = new ColorCmyk();
        this.midLevel = new ColorCmyk();
        this.lowLevel = new ColorCmyk();
    }

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorDensityTuning other = (ColorDensityTuning) super.clone();

        // Deep copy
        other.highLevel = (ColorCmyk) highLevel.clone();
        // Each level is cloned as well, so editing a channel in the copy leaves this object's
        // levels unchanged.
        other.midLevel = (ColorCmyk) midLevel.clone();
        other.lowLevel = (ColorCmyk) lowLevel.clone();

        return other;
    }

    /**
     * Reads high, then mid, then low, four channel values each, and passes prop through unchanged.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            highLevel.serialDecode(prop, in);
            midLevel.serialDecode(prop, in);
            lowLevel.serialDecode(prop, in);
    }

    /**
     * Uses the same level order as serialDecode, so the stream holds high's four channels, then
     * mid's, then low's.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            highLevel.serialEncode(prop, out);
            midLevel.serialEncode(prop, out);
            lowLevel.serialEncode(prop, out);
    }

}
