/*
 * Stores a cleaning number and a list of color values, serialized as the number, then a count,
 * then the colors.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class HeadCleaning
    implements DataImpl
{
    public short headCleaningNumber;
    /**
     * Public, so callers may replace it directly. serialEncode takes the count from its length, so
     * no separate count field has to be kept in step.
     */
    public short colors[] = new short[0];

    public Object clone()
        throws CloneNotSupportedException
    {
        HeadCleaning res =
            (HeadCleaning) super.clone();
        res.colors = new short[colors.length];
        System.arraycopy(colors, 0, res.colors, 0, colors.length);
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        headCleaningNumber = stm.readUbyte();
        // The inner readUbyte reads the count, which is passed to the array overload of readUbyte.
        // This mirrors the count and then the array written by serialEncode.
        colors = stm.readUbyte(stm.readUbyte());
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUbyte(headCleaningNumber);
        stm.writeUbyte((short)colors.length);
        stm.writeUbyte(colors);
    }
}
