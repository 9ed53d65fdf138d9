/*
 * Holds an object value followed by a mode value, serialized in that order. Here mode comes after
 * the object value, the reverse of OutParamMoveFile, so the two layouts are not interchangeable.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamPauseScheduledJob implements OutParam
{
    public long object;
    public short mode;

    /**
     * Both fields are primitives, so the copy from super.clone needs no further work.
     */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamPauseScheduledJob another = (OutParamPauseScheduledJob)super.clone();
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        object = stream.readUlong();
        // Must be read after object to match the write order in serialEncode.
        mode = stream.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUlong(object);
        stream.writeUbyte(mode);
    }

    public int getOperationId()
    {
        return 122;
    }
}
