/*
 * Pairs a Ubyte value with a String8CodeSet, streaming value1 through readUbyte or writeUbyte and
 * then leaving the string's layout to String8CodeSet.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 1バイトデータと8bit文字列データを保持させるためのデータクラスです。
 *
 */
public class UbyteString8CodeSet
    implements DataImpl
{
    /**
     * 1Byteデータ
     */
    public short value1;

    /**
     * String8CodeSet型
     */
    public String8CodeSet value2 = new String8CodeSet();


    public Object clone()
        throws CloneNotSupportedException
    {
        UbyteString8CodeSet ret = (UbyteString8CodeSet) super.clone();
        // Clones value2 separately, since super.clone alone would leave both objects pointing at
        // one String8CodeSet.
        ret.value2 = (String8CodeSet) value2.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        // Decodes into the existing value2 object, so any outside reference to it sees the new
        // contents.
        value2.serialDecode(prop, st);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(value1);
        value2.serialEncode(prop, st);
    }

}
