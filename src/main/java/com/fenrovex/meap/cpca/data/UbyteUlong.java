/*
 * Holds a Ubyte value and a ULong value, streamed as value1 through readUbyte or writeUbyte and
 * then value2 through readUlong or writeUlong.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 1バイト長定数とULONGのように種類の異なる2つのデータを保持するデータクラスです。
 *
 */
public class UbyteUlong
    implements DataImpl
{
    /**
     * 1Byte値
     */
    public short value1;

    /**
     * ULong値
     */
    public long value2;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Both fields are primitives, so super.clone alone gives an independent copy.
        UbyteUlong ret = (UbyteUlong) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        value2 = st.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // The order must match serialDecode, because the stream carries the two values without
        // tags.
        st.writeUbyte(value1);
        st.writeUlong(value2);
    }

}
