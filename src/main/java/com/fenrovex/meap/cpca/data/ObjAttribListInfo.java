package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * This class does not have functional serialization.
 * A valid serialization is specified for the class named 
 * {@link ObjAttribListInfo2}, which is used as the information 
 * storing destination.
 * @see ObjAttribListInfo2
 */
public class ObjAttribListInfo implements DataImpl
{
    public long object;
    public AttribInfo[] list;

    /**
     * The list may be null here because it has no default value, and the null check keeps clone
     * from failing in that case.
     */
    public Object clone() throws CloneNotSupportedException
    {
        ObjAttribListInfo obj = (ObjAttribListInfo) super.clone();
        if (this.list != null) {
            obj.list = new AttribInfo[this.list.length];
            for (int nPos=0; nPos<this.list.length; nPos++) {
                obj.list[nPos] = (AttribInfo)this.list[nPos].clone();
            }
        }
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        // Decoding always fails here; ObjAttribListInfo2 carries the working serialization.
        throw new InternalError();
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        throw new InternalError();
    }

}
