package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>Numbering</code> specified in CPCA.
 */
public class Numbering implements DataImpl
{
    // Definition of data
    /** Numbering method */
    public short type;
    /** Position in which numbers are enabled */
    public short position;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // A shallow copy is enough because both fields are primitives.
        Numbering obj = (Numbering) super.clone();
        return obj;
    }

    /**
     * The two unsigned bytes must be read in the same order that serialEncode writes them.
     */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.type = in.readUbyte();                                                     // numbering-type-type
        this.position = in.readUbyte();                                                 // numbering-position-type
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.type);                                                      // numbering-type-type
        out.writeUbyte(this.position);                                                  // numbering-position-type
    }
}
