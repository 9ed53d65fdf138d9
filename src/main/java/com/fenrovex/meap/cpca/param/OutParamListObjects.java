/*
 * Carries one page of object handles plus paging fields, serialized as continuation, flag,
 * classId, total, start, the handle count and then the handles. Decoding replaces list with a
 * newly read array, so fields must be read in exactly the order they are written.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamListObjects implements OutParam
{
    public int continuation;
    public boolean flag = false;
    public int classId;
    public int total;
    public int start;
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListObjects another = (OutParamListObjects)super.clone();
        another.list = new long[list.length];
        // The array is copied rather than shared, so changing the clone's handles leaves this
        // instance unchanged.
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        continuation = stream.readUshort();
        flag = stream.readBoolean();
        classId = stream.readUshort();
        total = stream.readUshort();
        start = stream.readUshort();
        // The inner readUshort supplies the handle count, which is read before the handles and
        // passed to readUlong to read that many values.
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(continuation);
        stream.writeBoolean(flag);
        stream.writeUshort(classId);
        stream.writeUshort(total);
        stream.writeUshort(start);
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 7;
    }
}
