/*
 * Holds a single value and a list of values, streamed as value1, the list length, then the list
 * elements, all through the Ubyte read and write calls.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 単一の1バイトデータと、異なる長さをもつ1バイト値（const範囲）を保持するための内部表現です。
 *
 */
public class UbyteUbyteList8
    implements DataImpl
{
    /**
     * 単一ubyteデータの値
     */
    public short value1;

    /**
     * ubyteの定数値, 0-255, 異なる要素数
     */
    public short [] value2 = new short [0];


    public Object clone()
        throws CloneNotSupportedException
    {
        UbyteUbyteList8 ret = (UbyteUbyteList8) super.clone();
        // A new array with copied elements, so edits to the clone's list do not reach this object.
        ret.value2 = new short [value2.length];
        System.arraycopy(value2, 0, ret.value2, 0, value2.length);
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        // The inner call reads the length first, and that length tells readUbyte how many elements
        // to read; for example, a length of 2 yields a two-element value2.
        value2 = st.readUbyte(st.readUbyte());
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(value1);
        st.writeUbyte((short) value2.length);
        st.writeUbyte(value2);
    }

}
