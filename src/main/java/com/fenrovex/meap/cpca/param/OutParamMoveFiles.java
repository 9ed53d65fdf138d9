/*
 * Carries a target value, an operatedCount and an array of handles, serialized as target,
 * operatedCount, handle count, handles. operatedCount is a separate field from list.length and is
 * written as given, so nothing here keeps the two equal. clone copies the handle array.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamMoveFiles implements OutParam
{
    public long target;
    public int operatedCount;
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamMoveFiles another = (OutParamMoveFiles)super.clone();
        another.list = new long[list.length];
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        target = stream.readUlong();
        operatedCount = stream.readUshort();
        // The inner readUshort is the handle count, read after operatedCount. readUlong then reads
        // that many values into a new array.
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUlong(target);
        stream.writeUshort(operatedCount);
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 94;
    }
}
