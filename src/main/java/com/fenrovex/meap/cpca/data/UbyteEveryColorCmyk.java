/*
 * Holds one value per CMYK channel and streams them as four Ubyte values in the order cyan,
 * magenta, yellow, black, with no reserved value after them.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * CMYK仕様におけるUbyteとすべての色を保持する、データクラスです。
 *
 */
public class UbyteEveryColorCmyk
    implements DataImpl
{
    /**
     * シアン
     */
    public short cyan;

    /**
     * マゼンダ
     */
    public short magenta;

    /**
     * イエロー
     */
    public short yellow;

    /**
     * ブラック
     */
    public short black;


    public Object clone()
        throws CloneNotSupportedException
    {
        // The four channel fields are primitives, so the copy from super.clone shares nothing with
        // this object.
        UbyteEveryColorCmyk ret = (UbyteEveryColorCmyk) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        cyan = st.readUbyte();
        magenta = st.readUbyte();
        yellow = st.readUbyte();
        black = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // The channel order must match serialDecode exactly; for example, swapping the magenta and
        // yellow lines here would trade those two values after a round trip.
        st.writeUbyte(cyan);
        st.writeUbyte(magenta);
        st.writeUbyte(yellow);
        st.writeUbyte(black);
    }

}
