/*
 * Holds a minimum, maximum and step and streams them as three Ubyte values in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 最小から最大まで、指定単位で移動して設定可能な属性の仕様を保持させるデータクラスです。
 *
 */
public class UbyteStepRange
    implements DataImpl
{
    /**
     * 0-255  sensivityなどの属性で濃淡なしを0と定義する場合など、負数は無効とします。
     */
    public short minimum;

    /**
     * 0-255  sensivityなどの属性で濃淡なしを0と定義する場合など、負数は無効とします。
     */
    public short maximum;

    /**
     * 0以外   0は無効とします。
     */
    public short step;


    public Object clone()
        throws CloneNotSupportedException
    {
        // All three fields are primitives, so super.clone already yields a full copy.
        UbyteStepRange ret = (UbyteStepRange) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        // The 0-255 range and the nonzero step stated in the field comments are not checked here;
        // a step of 0 read from the stream is stored as is.
        minimum = st.readUbyte();
        maximum = st.readUbyte();
        step = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // Writes the fields in the same order serialDecode reads them: minimum, maximum, step.
        st.writeUbyte(minimum);
        st.writeUbyte(maximum);
        st.writeUbyte(step);
    }

}
