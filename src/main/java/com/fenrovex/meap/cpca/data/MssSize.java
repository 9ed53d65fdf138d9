package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
<p>A class that holds the definition of the data type <code>MssSize</code>
specified in CPCA.</p>
 */
public class MssSize implements DataImpl
{
    // Definition of data
    /** Name of a page: ISO-magnitude / North American magnitude / Japanese magnitude */
    public short pageSize;
    /** Value of a page: length in X-axis */
    public long sizeX;
    /** Value of a page: length in Y-axis */
    public long sizeY;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough because all three fields are primitives.
        MssSize obj = (MssSize) super.clone();
        return obj;
    }

    /**
     * The layout is one unsigned byte followed by two unsigned 32-bit values, read in the same
     * order as serialEncode writes them.
     */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.pageSize = in.readUbyte();                                                 // page-size-type
        // The sizes are held in long because an unsigned 32-bit value does not fit in a Java int.
        this.sizeX = in.readUlong();                                                    // ULONG
        this.sizeY = in.readUlong();                                                    // ULONG
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.pageSize);                                                  // page-size-type
        out.writeUlong(this.sizeX);                                                     // ULONG
        out.writeUlong(this.sizeY);                                                     // ULONG
    }
}
