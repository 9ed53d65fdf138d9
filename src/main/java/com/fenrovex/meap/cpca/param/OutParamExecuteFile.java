/*
 * Response parameter with four fields read and written in one fixed order: file, execute, mode,
 * initialValue. serialDecode and serialEncode must keep that order in step, because the stream
 * carries no field tags and a reordering on one side misreads every later field.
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

public class OutParamExecuteFile implements OutParam
{
    public long file;
    public long execute;
    /**
     * Declared short so the result of readUbyte fits without a cast, and writeUbyte takes it back
     * on encode.
     */
    public short mode;
    public long initialValue;

    public Object clone() throws CloneNotSupportedException
    {
        OutParamExecuteFile rv = (OutParamExecuteFile) super.clone();
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        file = in.readUlong();
        execute = in.readUlong();
        mode = in.readUbyte();
        initialValue = in.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        out.writeUlong(file);
        out.writeUlong(execute);
        out.writeUbyte(mode);
        out.writeUlong(initialValue);
    }

    public int getOperationId()
    {
        return 0x0044;
    }
}
