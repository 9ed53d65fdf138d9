/*
 * Response parameter holding a list of ObjAttribListInfo2 entries framed by a ushort count.
 * Decoding reads the count, builds that many entries and lets each decode itself in turn; encoding
 * writes list.length and then each entry. Clone rebuilds the array and clones every entry.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/*
    サーバーからの応答用パラメータクラス。
*/

public class OutParamGet2 implements OutParam
{
    /**
     * Empty by default, so encoding a fresh instance writes a count of zero and clone never meets
     * a null array.
     */
    public ObjAttribListInfo2 list[] = new ObjAttribListInfo2[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamGet2 rv = (OutParamGet2) super.clone();

        rv.list         = new ObjAttribListInfo2[list.length];
        for (int nPos=0; nPos<list.length; nPos++)
        {
            rv.list[nPos] = new ObjAttribListInfo2();
            rv.list[nPos] = (ObjAttribListInfo2)list[nPos].clone();
        }
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        list = new ObjAttribListInfo2[in.readUshort()];
        for (int nPos=0; nPos<list.length; nPos++)
        {
            list[nPos] = new ObjAttribListInfo2();
            list[nPos].serialDecode(prop, in);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        // list.length goes out as a ushort and every entry must be non-null, since entries follow
        // one after another with no marker between them.
        out.writeUshort(list.length);
        for (int nPos=0; nPos<list.length; nPos++)
            list[nPos].serialEncode(prop, out);
    }

    public int getOperationId()
    {
        return 0x0066;
    }
}
