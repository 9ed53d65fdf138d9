/*
 * Has the same layout as ImageInsertComposition, with an extra face value between the name and the
 * area. Fields go out in the order identifier, name length, name bytes, face, area, and
 * serialDecode reads them back in that order. Name handling matches: setName caps at 0xff bytes,
 * getName returns a copy, and clone copies both the name bytes and the UlongArea.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ImageInsertComposition2
    implements DataImpl
{
    public long object;
    public short face;
    public UlongArea insertArea = new UlongArea();

    private byte name[] = new byte[0];

    public Object clone()
        throws CloneNotSupportedException
    {
        ImageInsertComposition2 res =
            (ImageInsertComposition2) super.clone();
        res.name = new byte[name.length];
        System.arraycopy(name, 0, res.name, 0, name.length);
        res.insertArea = (UlongArea) insertArea.clone();
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        object = stm.readUlong();
        name = new byte[stm.readUbyte()];
        stm.read(name);
        // face sits between the name and the area on the wire, so both methods must keep it in
        // that slot.
        face = stm.readUbyte();
        insertArea.serialDecode(prop, stm);
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUlong(object);
        stm.writeUbyte((short)name.length);
        stm.write(name);
        stm.writeUbyte(face);
        insertArea.serialEncode(prop, stm);
    }

    public void setName(byte name[])
        throws IllegalStringSizeException
    {
        // A null argument throws NullPointerException. The check accepts 255 bytes and rejects
        // 256.
        if (name.length > 0xff)
            throw new IllegalStringSizeException();
        this.name = name;
    }

    public byte[] getName()
    {
        return (byte[]) name.clone();
    }
}
