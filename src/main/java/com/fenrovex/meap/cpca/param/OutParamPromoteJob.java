/*
 * Holds two object values, object1 then object2, serialized in that order with no count or
 * framing. Both are primitives, so super.clone gives an independent copy.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamPromoteJob implements OutParam
{
    public long object1;
    public long object2;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamPromoteJob another = (OutParamPromoteJob)super.clone();
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        // Order matters here: the first value read becomes object1, so swapping these lines would
        // exchange the two values after a round trip.
        object1 = stream.readUlong();
        object2 = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUlong(object1);
        stream.writeUlong(object2);
    }

    public int getOperationId()
    {
        return 34;
    }
}
