/*
 * Holds a Ubyte value and its support flag, streamed as value then support through readUbyte or
 * writeUbyte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * サポートのための1バイト値を保持するデータクラスです。
 *
 */
public class UbyteSupport
    implements DataImpl
{
    /**
     * 1バイト値
     */
    public short value;

    /**
     * サポート情報
     */
    public short support;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Primitive fields only, so super.clone gives a full copy.
        UbyteSupport ret = (UbyteSupport) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value = st.readUbyte();
        support = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // Must keep the same order as serialDecode, since the stream carries no tags telling the
        // two values apart.
        st.writeUbyte(value);
        st.writeUbyte(support);
    }

}
