/*
 * Pairs an object identifier with a length-prefixed byte name, and serializes the identifier
 * first, then the name length, then the bytes. setName caps the name at 0xff bytes and keeps the
 * given array. getName and clone copy the array, so a returned array cannot change the stored
 * name.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class HandleName
    implements DataImpl
{
    public long object;

    private byte name[] = new byte[0];

    public Object clone()
        throws CloneNotSupportedException
    {
        HandleName res =
            (HandleName) super.clone();
        res.name = new byte[name.length];
        System.arraycopy(name, 0, res.name, 0, name.length);
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        object = stm.readUlong();
        // The prefix sizes a new array on every decode, replacing any earlier name instead of
        // reusing its storage.
        name = new byte[stm.readUbyte()];
        stm.read(name);
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUlong(object);
        stm.writeUbyte((short)name.length);
        stm.write(name);
    }

    public void setName(byte name[])
        throws IllegalStringSizeException
    {
        if (name.length > 0xff)
            throw new IllegalStringSizeException();
        this.name = name;
    }

    public byte[] getName()
    {
        return (byte[]) name.clone();
    }
}
