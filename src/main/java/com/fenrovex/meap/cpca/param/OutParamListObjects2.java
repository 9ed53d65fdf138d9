/*
 * Uses the same idea as OutParamListObjects, but the flag is a short and stateFilter and
 * handleFilter sit after classId. Wire order is continuation, flag, classId, stateFilter,
 * handleFilter, total, start, handle count, handles. Both serial methods must list these in the
 * same sequence, because adding a field to only one shifts every later value.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamListObjects2 implements OutParam
{
    public int continuation;
    /**
     * Stored as a short and moved with readUbyte and writeUbyte, unlike the boolean flag of
     * OutParamListObjects.
     */
    public short flag;
    public int classId;
    public short stateFilter;
    public long handleFilter;
    public int total;
    public int start;
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListObjects2 another = (OutParamListObjects2)super.clone();
        another.list = new long[list.length];
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        continuation = stream.readUshort();
        flag = stream.readUbyte();
        classId = stream.readUshort();
        stateFilter = stream.readUbyte();
        handleFilter = stream.readUlong();
        total = stream.readUshort();
        start = stream.readUshort();
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(continuation);
        stream.writeUbyte(flag);
        stream.writeUshort(classId);
        stream.writeUbyte(stateFilter);
        stream.writeUlong(handleFilter);
        stream.writeUshort(total);
        stream.writeUshort(start);
        // The length is written before the values so the decoder knows how many handles follow. An
        // empty list writes only the zero count.
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 114;
    }
}
