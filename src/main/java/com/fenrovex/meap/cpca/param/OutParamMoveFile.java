/*
 * Holds a mode value and source and target values, serialized in the order mode, source, target,
 * with no arrays or length prefixes.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamMoveFile implements OutParam
{
    public short mode;
    public long source;
    public long target;

    /**
     * All fields are primitives, so the shallow copy from super.clone is already independent.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamMoveFile another = (OutParamMoveFile)super.clone();
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        // These reads mirror the writes in serialEncode. Swapping source and target here would
        // silently exchange them.
        mode = stream.readUbyte();
        source = stream.readUlong();
        target = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUbyte(mode);
        stream.writeUlong(source);
        stream.writeUlong(target);
    }

    public int getOperationId()
    {
        return 44;
    }
}
