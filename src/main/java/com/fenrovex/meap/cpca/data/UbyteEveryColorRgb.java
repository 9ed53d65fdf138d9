/*
 * Holds one value per RGB channel and streams red, green and blue as Ubyte values followed by one
 * reserved value. That gives four values, the same count as the CMYK form.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * RGB仕様におけるUbyteとすべての色を保持する、データクラスです。
 *
 */
public class UbyteEveryColorRgb
    implements DataImpl
{
    /**
     * レッド
     */
    public short red;

    /**
     * グリーン
     */
    public short green;

    /**
     * ブルー
     */
    public short blue;


    public Object clone()
        throws CloneNotSupportedException
    {
        // Primitive fields only, so super.clone alone gives a full copy.
        UbyteEveryColorRgb ret = (UbyteEveryColorRgb) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        red = st.readUbyte();
        green = st.readUbyte();
        blue = st.readUbyte();
        // 予約バイトを読み飛ばす
        st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // A zero fills the reserved fourth position; serialDecode reads that value and discards
        // it, so it is never stored in a field.
        st.writeUbyte(red);
        st.writeUbyte(green);
        st.writeUbyte(blue);
        // 予約バイト
        st.writeUbyte((short) 0);
    }

}
