/*
 * Holds a gradation setting as a type, a pattern value and five small settings, and reads or
 * writes them in declared order. The pattern goes through the Ulong calls and every other field
 * through the Ubyte calls.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class GradationType
    implements DataImpl
{
    public short type;
    public long pattern;
    public short synchronize;
    public short dotCoarse;
    public short lightDepth;
    public short darkDepth;
    public short outlineWidth;

    /**
     * Every field is a primitive, so the shallow copy from super.clone is already independent of
     * the original.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        return (GradationType) super.clone();
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        // The read order must match serialEncode. pattern is the only field read with readUlong,
        // and it lands in a long.
        type = stm.readUbyte();
        pattern = stm.readUlong();
        synchronize = stm.readUbyte();
        dotCoarse = stm.readUbyte();
        lightDepth = stm.readUbyte();
        darkDepth = stm.readUbyte();
        outlineWidth = stm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUbyte(type);
        stm.writeUlong(pattern);
        stm.writeUbyte(synchronize);
        stm.writeUbyte(dotCoarse);
        stm.writeUbyte(lightDepth);
        stm.writeUbyte(darkDepth);
        stm.writeUbyte(outlineWidth);
    }
}
