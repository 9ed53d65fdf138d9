/*
 * Holds a minimum and maximum, inclusive per the field comments, and streams them as two Ubyte
 * values, minimum first.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * types属性のRangeデータを保持するデータクラスです。
 *
 */
public class UbyteRange
    implements DataImpl
{
    /**
     * 最小値 a <= x
     */
    public short minimum;

    /**
     * 最大値 x <= b
     */
    public short maximum;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Both bounds are primitives, so super.clone gives a separate copy.
        UbyteRange ret = (UbyteRange) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        // Values are stored as read, with no ordering check, so keeping the minimum at or below
        // the maximum is up to whoever builds or reads the range.
        minimum = st.readUbyte();
        maximum = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(minimum);
        st.writeUbyte(maximum);
    }

}
