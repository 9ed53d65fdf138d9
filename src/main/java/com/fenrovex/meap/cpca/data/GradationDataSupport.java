/*
 * Groups five step-range records and serializes them back to back by delegating to each record's
 * own serialDecode and serialEncode. Both methods visit the fields in the same order: synchronize,
 * dotDensity, lightDepth, darkDepth, then outlineWidth. That order is the wire layout, so
 * reordering either method alone breaks round trips. Only outlineWidth uses the Ushort range type.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class GradationDataSupport
    implements DataImpl
{
    /**
     * Each field starts as a fresh instance so decode can fill it in place without a null check.
     */
    public UbyteStepRange synchronize = new UbyteStepRange();
    public UbyteStepRange dotDensity = new UbyteStepRange();
    public UbyteStepRange lightDepth = new UbyteStepRange();
    public UbyteStepRange darkDepth = new UbyteStepRange();
    public UshortStepRange outlineWidth = new UshortStepRange();

    public Object clone()
        throws CloneNotSupportedException
    {
        GradationDataSupport res =
            (GradationDataSupport) super.clone();
        // Each nested record is cloned so that changing a range in the copy leaves the original
        // untouched.
        res.synchronize = (UbyteStepRange) synchronize.clone();
        res.dotDensity = (UbyteStepRange) dotDensity.clone();
        res.lightDepth = (UbyteStepRange) lightDepth.clone();
        res.darkDepth = (UbyteStepRange) darkDepth.clone();
        res.outlineWidth = (UshortStepRange) outlineWidth.clone();
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        synchronize.serialDecode(prop, stm);
        dotDensity.serialDecode(prop, stm);
        lightDepth.serialDecode(prop, stm);
        darkDepth.serialDecode(prop, stm);
        outlineWidth.serialDecode(prop, stm);
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        synchronize.serialEncode(prop, stm);
        dotDensity.serialEncode(prop, stm);
        lightDepth.serialEncode(prop, stm);
        darkDepth.serialEncode(prop, stm);
        outlineWidth.serialEncode(prop, stm);
    }
}
