/*
 * Stores a type, a value and a unit, serialized in that order, with the value going through the
 * Ulong calls and the other two through the Ubyte calls.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class GutterShift
    implements DataImpl
{
    public short type;
    public long value;
    public short unit;

    public Object clone()
        throws CloneNotSupportedException
    {
        // Only primitive fields, so super.clone yields an independent copy.
        return (GutterShift) super.clone();
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        type = stm.readUbyte();
        value = stm.readUlong();
        unit = stm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUbyte(type);
        stm.writeUlong(value);
        stm.writeUbyte(unit);
    }
}
