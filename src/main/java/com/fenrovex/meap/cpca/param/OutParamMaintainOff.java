/*
 * Carries a single object value, read with readUlong and written with writeUlong. clone needs no
 * extra work, because the only field is a primitive that super.clone copies.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamMaintainOff implements OutParam
{
    public long object;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamMaintainOff another = (OutParamMaintainOff)super.clone();
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        object = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUlong(object);
    }

    /**
     * Returns the fixed operation identifier for this parameter block. This value is the only
     * difference from OutParamMaintainOn.
     */
    public int getOperationId()
    {
        return 79;
    }
}
