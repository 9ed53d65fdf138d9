/*
 * Pairs an object identifier with a support value, and reads or writes them in that order: the
 * identifier through the Ulong calls and the value through the Ubyte calls.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class HandleSupport
    implements DataImpl
{
    public long object;
    public short support;

    public Object clone()
        throws CloneNotSupportedException
    {
        // Both fields are primitives, so super.clone already gives an independent copy.
        return (HandleSupport) super.clone();
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        object = stm.readUlong();
        support = stm.readUbyte();
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUlong(object);
        stm.writeUbyte(support);
    }
}
