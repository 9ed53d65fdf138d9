/*
 * Holds one object value, moved with readUlong and writeUlong. Because that value is a primitive,
 * super.clone alone gives an independent copy.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamPauseJob implements OutParam
{
    public long object;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamPauseJob another = (OutParamPauseJob)super.clone();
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
     * Returns the fixed identifier for this parameter block. OutParamMaintainOff,
     * OutParamMaintainOn and this class share one layout and differ only by this value.
     */
    public int getOperationId()
    {
        return 32;
    }
}
