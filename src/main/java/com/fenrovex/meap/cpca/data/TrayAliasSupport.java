/*
 * Holds a tray alias value and its support flag, read with readUbyte and written with writeUbyte,
 * always value first and support second.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * サポートのためのトレイエイリアスを保持するデータクラスです。
 *
 */
public class TrayAliasSupport
    implements DataImpl
{
    /**
     * トレイエイリアス 0-254
     */
    public short value;

    /**
     * サポート情報
     */
    public short support;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Both fields are primitives, so the field copy made by super.clone is already a full,
        // separate copy.
        TrayAliasSupport ret = (TrayAliasSupport) super.clone();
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
        // The order must match serialDecode, or the two fields would trade places after a round
        // trip.
        st.writeUbyte(value);
        st.writeUbyte(support);
    }

}
