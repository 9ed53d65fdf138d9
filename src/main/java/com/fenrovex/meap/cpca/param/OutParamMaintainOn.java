/*
 * Uses the same single-field layout as OutParamMaintainOff: one object value read with readUlong
 * and written with writeUlong. The shallow super.clone is a full copy because the field is
 * primitive.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamMaintainOn implements OutParam
{
    public long object;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamMaintainOn another = (OutParamMaintainOn)super.clone();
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
     * This constant is the only thing that makes this class behave differently from
     * OutParamMaintainOff.
     */
    public int getOperationId()
    {
        return 78;
    }
}
