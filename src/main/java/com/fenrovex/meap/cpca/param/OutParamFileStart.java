/*
 * Response parameter with two values, object then fileBox, decoded and encoded in that order with
 * readUlong and writeUlong; getOperationId gives the operation's fixed id.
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

public class OutParamFileStart implements OutParam
{
    public long object;
    public long fileBox;

    /**
     * Both fields are primitives, so super.clone already yields an independent copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamFileStart rv = (OutParamFileStart) super.clone();
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        // object comes before fileBox on the wire; swapping these two reads would silently
        // exchange the values.
        object = in.readUlong();
        fileBox = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(object);
        out.writeUlong(fileBox);
    }

    public int getOperationId()
    {
        return 0x004C;
    }
}
