/*
 * Holds three values and streams them as three Ubyte values in the order value1, value2, value3.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 通常繰り返しが3のfor文の複合構造を示すデータクラスです。
 *
 */
public class UbyteX3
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

    /**
     * Ubyte
     */
    public short value3;


    public Object clone()
        throws CloneNotSupportedException
    {
        // All three fields are primitives, so super.clone gives a separate copy.
        UbyteX3 ret = (UbyteX3) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        value2 = st.readUbyte();
        value3 = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // Written in the same order serialDecode reads; with no length or tags in the record,
        // position alone tells the three values apart.
        st.writeUbyte(value1);
        st.writeUbyte(value2);
        st.writeUbyte(value3);
    }

}
