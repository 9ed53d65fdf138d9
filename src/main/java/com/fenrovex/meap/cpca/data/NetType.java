package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
<p>A class that holds the definition of the data type 
<code>NetType</code> specified in CPCA.</p>
 */
public class NetType implements DataImpl
{
    // Definition of data
    /** Type of net: antique/glare/frost/shadow/transparency/dither/organic */
    public short type;
    /** Pattern */
    public long pattern;
    /** Size of the dots that comprise the network tone */
    public short dotSize;
    /** Density of the dots that comprise the network tone */
    public short dotDensity;
    /** Depth of the dots that comprise the network tone */
    public short dotDepth;
    /** Weight of the outline that comprises the network tone */
    public int outlineWidth;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough because every field is a primitive.
        NetType obj = (NetType) super.clone();
        return obj;
    }

    /**
     * The field order must match serialEncode; a change in either method shifts every later field
     * on the wire.
     */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.type = in.readUbyte();                                                     // net-type-type
        this.pattern = in.readUlong();                                                  // ULONG
        this.dotSize = in.readUbyte();                                                  // UBYTE
        this.dotDensity = in.readUbyte();                                               // UBYTE
        this.dotDepth = in.readUbyte();                                                 // UBYTE
        // An unsigned 16-bit value is held in an int because it does not fit in a signed short.
        this.outlineWidth = in.readUshort();                                            // USHORT
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.type);                                                      // net-type-type
        out.writeUlong(this.pattern);                                                   // ULONG
        out.writeUbyte(this.dotSize);                                                   // UBYTE
        out.writeUbyte(this.dotDensity);                                                // UBYTE
        out.writeUbyte(this.dotDepth);                                                  // UBYTE
        out.writeUshort(this.outlineWidth);                                             // USHORT
    }
}
