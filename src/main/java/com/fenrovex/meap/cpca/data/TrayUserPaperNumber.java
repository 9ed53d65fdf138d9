/*
 * Holds a tray number and a user paper number, streamed as two Ubyte values in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * TrayUserPaperNumberデータを保持するクラスです。
 *
 */
public class TrayUserPaperNumber
    implements DataImpl
{
    /**
     * トレイ番号
     */
    public short trayNumber;

    /**
     * ユーザ用紙番号
     */
    public short userPaperNumber;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Both fields are primitive shorts, so the copy from super.clone needs no further work.
        TrayUserPaperNumber ret = (TrayUserPaperNumber) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        // This order must stay in step with serialEncode, since nothing in the stream marks which
        // value is which.
        trayNumber = st.readUbyte();
        userPaperNumber = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(trayNumber);
        st.writeUbyte(userPaperNumber);
    }

}
