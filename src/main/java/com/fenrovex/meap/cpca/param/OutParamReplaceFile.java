/*
 * Combines the mode, source and target of OutParamMoveFile with a trailing array of handles.
 * Serialization order is mode, source, target, handle count, handles. clone copies the array so
 * the copy has its own.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamReplaceFile implements OutParam
{
    public short mode;
    public long source;
    public long target;
    /**
     * Empty by default, so a new instance encodes a zero count and clones without error.
     */
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamReplaceFile another = (OutParamReplaceFile)super.clone();
        another.list = new long[list.length];
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        mode = stream.readUbyte();
        source = stream.readUlong();
        target = stream.readUlong();
        // The count read here comes right after target and sets how many handles readUlong reads.
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUbyte(mode);
        stream.writeUlong(source);
        stream.writeUlong(target);
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 96;
    }
}
