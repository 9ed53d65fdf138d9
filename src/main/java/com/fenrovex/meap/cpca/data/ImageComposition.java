/*
 * Describes a composed image as an object identifier, a length-prefixed byte name, a location, a
 * type and a nested Option record, serialized in that order. setName keeps the name at 0xff bytes
 * or fewer, and serialEncode checks the length again. clone copies both the name bytes and the
 * Option, so the copy shares neither with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ImageComposition
    implements DataImpl
{
    public long object;
    public short location;
    public short type;

    /**
     * Starts as an empty Option so serialDecode can decode into it in place and serialEncode
     * always has a record to write.
     */
    public Option option = new Option();

    private byte name[] = new byte[0];

    public Object clone()
        throws CloneNotSupportedException
    {
        ImageComposition res =
            (ImageComposition) super.clone();
        res.name = new byte[name.length];
        System.arraycopy(name, 0, res.name, 0, name.length);
        res.option = (Option) option.clone();
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        object = stm.readUlong();
        name = new byte[stm.readUbyte()];
        stm.read(name);
        location = stm.readUbyte();
        type = stm.readUbyte();
        option.serialDecode(prop, stm);
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        // The check runs before the first write, so an oversized name fails without writing any
        // part of this record.
        if (name.length > 0xff)
            throw new EncodingFailureException();
        stm.writeUlong(object);
        stm.writeUbyte((short)name.length);
        stm.write(name);
        stm.writeUbyte(location);
        stm.writeUbyte(type);
        option.serialEncode(prop, stm);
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
