package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>ObjAttribInfo</code> specified in CPCA.
 */
public class ObjAttribInfo implements DataImpl
{
    // Definition of data
    /** Object identifier */
    public long object;
    /** Attribute identifier */
    public int attribute;
    /** Attribute value */
    public Object value;

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        ObjAttribInfo obj = (ObjAttribInfo) super.clone();
        // The value may be of any type chosen by the attribute, so it is copied with the generic
        // helper.
        obj.value = Tools.cloneAny(this.value);
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.object = in.readUlong();                                                   // ObjectHandle
        this.attribute = in.readUshort();                                               // AttributeId
        try {
            // The attribute identifier read just before selects how the value is decoded, so it
            // must be read first.
            this.value = Serializer.readData(prop, in, this.attribute);
        } catch (DecodingFailureException e) {
            // A decoding failure here is passed on to the caller.
            throw e;
        }
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUlong(this.object);                                                    // ObjectHandle
        out.writeUshort(this.attribute);                                                // AttributeId
        try {
            // The attribute identifier selects how the value is encoded, so the value must suit
            // that attribute.
            Serializer.writeData(prop, out, this.value, this.attribute);
        } catch (EncodingFailureException e) {
            throw new InternalError(); // Never occur
        }
    }
}
