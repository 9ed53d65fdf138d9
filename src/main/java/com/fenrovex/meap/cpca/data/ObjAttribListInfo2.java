package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>ObjAttribListInfo2</code> specified in CPCA.
 */
public class ObjAttribListInfo2 implements DataImpl
{
    // Definition of data
    /** Object identifier */
    public long object;
    /** Information composed of attribute identifiers and attribute values */
    public AttribInfo2[] list = new AttribInfo2[0]; // AttribInfo-List

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Each list element is cloned so the copy does not share elements with the original.
        ObjAttribListInfo2 obj = (ObjAttribListInfo2) super.clone();
        obj.list = new AttribInfo2[this.list.length];
        for (int nPos=0; nPos<this.list.length; nPos++) {
            obj.list[nPos] = (AttribInfo2)this.list[nPos].clone();
        }
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.object = in.readUlong();                                                   // ObjectHandle
        // A 16-bit count prefix gives the number of entries, at most 65535; zero gives an empty
        // list.
        int count = in.readUshort();                                                    // AttribInfo2-List
        this.list = new AttribInfo2[count];
        for (int nPos=0; nPos<this.list.length; nPos++) {
            this.list[nPos] = new AttribInfo2(); // AttribInfo2
            this.list[nPos].serialDecode(prop, in);
        }
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUlong(this.object);                                                    // ObjectHandle
        // The length is written as an unsigned 16-bit value, so the list must not exceed 65535
        // entries.
        out.writeUshort(this.list.length);                                              // AttribInfo2-List
        for (int nPos=0; nPos<this.list.length; nPos++) {
            this.list[nPos].serialEncode(prop, out);
        }
    }
}
