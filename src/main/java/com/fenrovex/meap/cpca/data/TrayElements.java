/*
 * Holds a tray alias and a tray number and streams them as three Ubyte values: alias, number, then
 * a reserved value.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * トレイ情報を保持するデータクラスです。
 *
 */
public class TrayElements
    implements DataImpl
{
    /**
     * トレイエイリアス
     */
    public short trayAlias;

    /**
     * トレイ番号
     */
    public short trayNumber;


    public Object clone()
        throws CloneNotSupportedException
    {
        TrayElements ret = (TrayElements) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        // Alias comes first on the wire; reversing this against serialEncode would swap the two
        // fields.
        trayAlias = st.readUbyte();
        trayNumber = st.readUbyte();
        // 予約バイトを読み飛ばす
        st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // A zero fills the reserved position, so the record keeps the shape that serialDecode
        // reads; decode reads that value and throws it away.
        st.writeUbyte(trayAlias);
        st.writeUbyte(trayNumber);
        // 予約バイト
        st.writeUbyte((short) 0);
    }

}
