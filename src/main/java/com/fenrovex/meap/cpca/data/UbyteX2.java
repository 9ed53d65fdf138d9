/*
 * Holds two values and streams them as two Ubyte values, value1 first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 通常繰り返しが2のfor文の複合構造を示すデータクラスです。
 *
 */
public class UbyteX2
    implements DataImpl
{
    /**
     * Ubyte
     */
    public short value1;

    /**
     * Ubyte
     */
    public short value2;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Primitive fields only, so super.clone is already a full copy.
        UbyteX2 ret = (UbyteX2) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        // The order must match serialEncode; the stream has no tags, so a swap here would trade
        // the two values after a round trip.
        value1 = st.readUbyte();
        value2 = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(value1);
        st.writeUbyte(value2);
    }

}
