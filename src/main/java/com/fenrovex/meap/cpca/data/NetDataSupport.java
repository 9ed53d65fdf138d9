package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>NetDataSupport</code> specified in CPCA.
 */
public class NetDataSupport implements DataImpl
{
    // Definition of data
    /** The range of sizes of network tone dots */
    public UbyteStepRange dotSize = new UbyteStepRange();
    /** The range of densities of network tone dots */
    public UbyteStepRange dotDensity = new UbyteStepRange();
    /** The range of depths of network tone dots */
    public UbyteStepRange dotDepth = new UbyteStepRange();
    /** The range of widths of outlines */
    public UshortStepRange outlineWidth = new UshortStepRange();

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Each range object is cloned separately so the copy shares no mutable range with the
        // original.
        NetDataSupport obj = (NetDataSupport) super.clone();
        obj.dotSize = (UbyteStepRange) this.dotSize.clone();
        obj.dotDensity = (UbyteStepRange) this.dotDensity.clone();
        obj.dotDepth = (UbyteStepRange) this.dotDepth.clone();
        obj.outlineWidth = (UshortStepRange) this.outlineWidth.clone();
        return obj;
    }

    /**
     * Each range decodes itself from the shared stream, so the four calls must stay in this order
     * to match serialEncode.
     */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.dotSize.serialDecode(prop, in);                                            // UBYTE-STEP-RANGE
        this.dotDensity.serialDecode(prop, in);                                         // UBYTE-STEP-RANGE
        this.dotDepth.serialDecode(prop, in);                                           // UBYTE-STEP-RANGE
        this.outlineWidth.serialDecode(prop, in);                                       // USHORT-STEP-RANGE
    }

    /**
     * Each range writes itself in the same order as serialDecode reads them.
     */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        this.dotSize.serialEncode(prop, out);                                           // UBYTE-STEP-RANGE
        this.dotDensity.serialEncode(prop, out);                                        // UBYTE-STEP-RANGE
        this.dotDepth.serialEncode(prop, out);                                          // UBYTE-STEP-RANGE
        this.outlineWidth.serialEncode(prop, out);                                      // USHORT-STEP-RANGE
    }
}
