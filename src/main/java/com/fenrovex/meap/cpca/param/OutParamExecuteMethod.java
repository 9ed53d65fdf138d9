/*
 * Response parameter holding an object, a method number and a result whose form depends on that
 * number. Decoding reads object and method, then passes the method number to Serializer.readMethod
 * so it can decode data; encoding mirrors this with writeMethod. Clone replaces data with a copy
 * from Tools.cloneAny.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/*
    サーバーからの応答用パラメータクラス。
*/

public class OutParamExecuteMethod implements OutParam
{
    public long object;
    public int method;
    public Object data;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamExecuteMethod rv = (OutParamExecuteMethod) super.clone();
        rv.data = Tools.cloneAny(data);
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        object = in.readUlong();
        method = in.readUshort();
        // method has to be read before this call because it selects how data is decoded;
        // serialEncode passes the same false flag to writeMethod.
        data   = Serializer.readMethod(prop, in, method, false);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(object);
        out.writeUshort(method);
        Serializer.writeMethod(prop, out, data, method, false);
    }

    public int getOperationId()
    {
        return 0x001D;
    }
}
