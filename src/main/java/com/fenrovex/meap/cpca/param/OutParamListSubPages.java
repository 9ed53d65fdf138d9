/*
 * Holds a paged list of handles together with continuation, flag, object, number, total and start.
 * Both serial methods move these fields in that order, then the handle count and the handles, and
 * decode order must match encode order field for field. clone copies the handle array so the copy
 * does not share it.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  获得Page构成列表。
 */
public class OutParamListSubPages implements OutParam
{
    public int continuation;
    public boolean flag = false;
    public long object;
    public int number;
    public int total;
    public int start;
    /**
     * The default empty array means a new instance encodes a zero count instead of failing on a
     * null array.
     */
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListSubPages another = (OutParamListSubPages)super.clone();
        another.list = new long[list.length];
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        continuation = stream.readUshort();
        flag = stream.readBoolean();
        object = stream.readUlong();
        number = stream.readUshort();
        total = stream.readUshort();
        start = stream.readUshort();
        // The count read here comes before the handles and tells readUlong how many values to
        // read.
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(continuation);
        stream.writeBoolean(flag);
        stream.writeUlong(object);
        stream.writeUshort(number);
        stream.writeUshort(total);
        stream.writeUshort(start);
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 88;
    }
}
