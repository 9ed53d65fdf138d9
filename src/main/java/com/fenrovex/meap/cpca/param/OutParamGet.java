/*
 * Response parameter for one attribute of an object. Decoding reads object and attribute, then
 * lets Serializer.readData decode value in the form the attribute number selects; encoding writes
 * the same three parts in the same order through writeData. Clone replaces value with the result
 * of Tools.cloneAny instead of keeping the shared reference.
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

public class OutParamGet implements OutParam
{
    public long object;
    public int attribute;
    public Object value;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamGet rv = (OutParamGet) super.clone();
        rv.value       = Tools.cloneAny(value);
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        object    = in.readUlong();
        // attribute must be known before the value is read, because readData uses it to pick the
        // value's encoding.
        attribute = in.readUshort();
        try
        {
            value = Serializer.readData(prop, in, attribute);
        }
        catch (DecodingFailureException ex)
        {
            // A decode failure here is passed on as the declared
            // DecodingFailureException.
            throw ex;
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(object);
        out.writeUshort(attribute);
        try
        {
            // By the time writeData fails, object and attribute are already in the stream, and
            // callers catching EncodingFailureException from serialEncode will not see this
            // failure.
            Serializer.writeData(prop, out, value, attribute);
        }
        catch (EncodingFailureException ex)
        {
            // An encode failure becomes InternalError.
            throw new InternalError();
        }
    }

    public int getOperationId()
    {
        return 0x0004;
    }
}
