/*
 * Holds two UbyteStepRange settings, dotCoarse and dotDepth, and serializes them by delegating to
 * each range in turn, dotCoarse first. Each range decodes in place into the instance created at
 * construction. Decode and encode share this order, so swapping either pair of calls would swap
 * the two ranges in the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents screen data support.
 */
public class ScreenDataSupport implements DataImpl {
    /** Setting range of a dot depth */
    public UbyteStepRange dotCoarse = new UbyteStepRange();
    /** Setting range of a screen depth */
    public UbyteStepRange dotDepth = new UbyteStepRange();
    
    public Object clone() throws CloneNotSupportedException {
        ScreenDataSupport other = (ScreenDataSupport)super.clone();
        // Each range is cloned separately so the copy does not share range objects with the
        // original.
        other.dotCoarse = (UbyteStepRange)this.dotCoarse.clone();
        other.dotDepth = (UbyteStepRange)this.dotDepth.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // Whatever dotCoarse reads, dotDepth starts right after it.
        dotCoarse.serialDecode(prop, in);
        dotDepth.serialDecode(prop, in);
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        dotCoarse.serialEncode(prop, out);
        // Second to match the decode order.
        dotDepth.serialEncode(prop, out);
    }
}
