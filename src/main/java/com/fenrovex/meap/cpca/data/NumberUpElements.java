package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>NumberUpElements</code> specified in CPCA.
 */
public class NumberUpElements implements DataImpl
{
    // Definition of data
    /** Numbering in the document data */
    public short typeInData;
    /** Numbering of N-up */
    public short typeInCpca;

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
        NumberUpElements obj = (NumberUpElements) super.clone();
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.typeInData = in.readUbyte();                                               // page-line-type-type
        this.typeInCpca = in.readUbyte();                                               // page-line-type-type
        // One reserved byte follows the two fields; it is read and discarded so that later data
        // stays aligned.
        in.readUbyte(); // Skip field of reserved 1                                     // OCTET(1)
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.typeInData);                                                // page-line-type-type
        out.writeUbyte(this.typeInCpca);                                                // page-line-type-type
        // The reserved byte is always written as zero so the encoded size matches what
        // serialDecode consumes.
        out.writeUbyte((short) 0); // Reserved 1                                        // OCTET(1)
    }
}
