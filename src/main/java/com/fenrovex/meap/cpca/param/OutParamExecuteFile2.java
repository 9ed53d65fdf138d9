/*
 * Uses the layout of OutParamExecuteFile without the trailing initialValue: file, execute and mode
 * are decoded and encoded in that fixed order, under its own operation id. Clone is a plain
 * shallow copy, which is complete because every field is a primitive.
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

public class OutParamExecuteFile2 implements OutParam
{
    public long file;
    public long execute;
    public short mode;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamExecuteFile2 rv = (OutParamExecuteFile2) super.clone();
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        // The read order here must match serialEncode exactly, since nothing in the stream marks
        // where one field ends.
        file = in.readUlong();
        execute = in.readUlong();
        mode = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(file);
        out.writeUlong(execute);
        out.writeUbyte(mode);
    }

    public int getOperationId()
    {
        return 0x0070;
    }
}
