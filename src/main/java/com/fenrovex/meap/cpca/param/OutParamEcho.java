/*
 * Holds a raw byte payload as a response parameter. serialDecode fills data with
 * prop.parameterLength bytes from the stream, serialEncode writes the bytes back out unchanged,
 * and clone gives the copy its own array.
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

public class OutParamEcho implements OutParam
{
    /**
     * Starts as an empty array rather than null, so clone and serialEncode work on a fresh
     * instance without a decode first.
     */
    public byte data[] = new byte[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamEcho rv = (OutParamEcho) super.clone();
        rv.data = new byte[data.length];
        System.arraycopy(data, 0, rv.data, 0, data.length);
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        data = new byte[prop.parameterLength];
        in.read(data);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        // With an empty payload nothing is written, so a zero-length echo adds no bytes to the
        // stream.
        if (data.length != 0)
            out.write(data);
    }

    public int getOperationId()
    {
        return 0x0001;
    }
}
