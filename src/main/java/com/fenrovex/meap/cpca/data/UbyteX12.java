/*
 * Holds twelve separate values, value1 through value12, and streams them as twelve Ubyte values in
 * numeric order, with no count or reserved values around them. Both methods list the fields in the
 * same order. Adding, removing or reordering a field therefore means changing serialDecode and
 * serialEncode together, or every value after the change shifts position.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Ubyte定数、12個のfor文を用いた構造を保持するデータクラスです。
 *
 */
public class UbyteX12
    implements DataImpl
{
    /**
     * First of the twelve fields; each field is read and written as one Ubyte value at the
     * position given by its number.
     */
    public short value1;

    public short value2;

    public short value3;

    public short value4;

    public short value5;

    public short value6;

    public short value7;

    public short value8;

    public short value9;

    public short value10;

    public short value11;

    public short value12;

    public Object clone()
        throws CloneNotSupportedException
    {
        // The twelve fields are primitives, so super.clone copies them all.
        UbyteX12 ret = (UbyteX12) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        value2 = st.readUbyte();
        value3 = st.readUbyte();
        value4 = st.readUbyte();
        value5 = st.readUbyte();
        value6 = st.readUbyte();
        value7 = st.readUbyte();
        value8 = st.readUbyte();
        value9 = st.readUbyte();
        value10 = st.readUbyte();
        value11 = st.readUbyte();
        value12 = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // value1 goes out first and value12 last, matching the order in which serialDecode reads
        // them.
        st.writeUbyte(value1);
        st.writeUbyte(value2);
        st.writeUbyte(value3);
        st.writeUbyte(value4);
        st.writeUbyte(value5);
        st.writeUbyte(value6);
        st.writeUbyte(value7);
        st.writeUbyte(value8);
        st.writeUbyte(value9);
        st.writeUbyte(value10);
        st.writeUbyte(value11);
        st.writeUbyte(value12);
    }

}
