/*
 * Response parameter carrying one object value, moved with readUlong and writeUlong;
 * getOperationId supplies the fixed id for this operation.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/*
    サーバーからの応答用パラメータクラス。
*/

public class OutParamFileModify implements OutParam
{
    public long object;

    /**
     * A plain shallow copy suffices because object is a primitive.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamFileModify rv = (OutParamFileModify) super.clone();
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        // Exactly one ulong is consumed; this method reads nothing else from the stream.
        object = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(object);
    }

    public int getOperationId()
    {
        return 0x005C;
    }
}
