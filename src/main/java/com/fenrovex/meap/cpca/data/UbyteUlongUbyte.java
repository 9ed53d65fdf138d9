/*
 * Holds three values (a Ubyte, a ULong and another Ubyte) and streams them as value1, value2,
 * value3, each through the read or write call that matches its kind.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 1バイト長定数、ULONG、1バイト長定数のように種類の異なる3つのフィールドを保持させる内部クラスです。
 *
 */
public class UbyteUlongUbyte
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

    /**
     * 1Byte値
     */
    public short value3;


    public Object clone()
        throws CloneNotSupportedException
    {
        // All fields are primitives, so super.clone needs no extra copying.
        UbyteUlongUbyte ret = (UbyteUlongUbyte) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        value2 = st.readUlong();
        value3 = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // Mirrors serialDecode; value1 and value3 use the same call, so swapping them here would
        // not fail but would silently exchange their values.
        st.writeUbyte(value1);
        st.writeUlong(value2);
        st.writeUbyte(value3);
    }

}
