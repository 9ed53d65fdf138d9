/*
 * Holds a Ubyte value and a byte string, streamed as value1, the string length as a Ubyte, then
 * the raw bytes. setValue2 caps the length at 255, and getValue2 returns a copy of the held bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Ubyte,String8のstruct を示す混合構造体を保持するデータクラスです。
 *
 */
public class UbyteString8
    implements DataImpl
{
    /**
     * Ubyte ユーザデータなどを記載してください。
     */
    public short value1;

    /**
     * String8 アプリケーションが挙動の判定に用いる 任意の文字列を記載してください。基本はASCII文字列です。
     */
    private byte [] value2 = new byte [0];


    public Object clone()
        throws CloneNotSupportedException
    {
        UbyteString8 ret = (UbyteString8) super.clone();
        // Copies value2 into a new array so the clone and this object do not share bytes.
        ret.value2 = new byte [value2.length];
        System.arraycopy(value2, 0, ret.value2, 0, value2.length);
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        value1 = st.readUbyte();
        // The array is sized from the length just read; for example, a length of 3 makes the next
        // three bytes become value2, and a length of 0 gives an empty array.
        value2 = new byte [st.readUbyte()];
        st.read(value2);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(value1);
        st.writeUbyte((short) value2.length);
        st.write(value2);
    }

    public void setValue2(byte [] src)
        throws IllegalStringSizeException
    {
        if (src.length > 255) {
            throw new IllegalStringSizeException();
        }
        // Keeps the caller's array itself rather than a copy, so later changes to src show up
        // here; a null src throws at the length check.
        value2 = src;
    }

    public byte [] getValue2() { try { return (byte[]) value2.clone(); } catch (Throwable exc) { throw sneakyThrow(exc); } }

    /**
     * The unchecked generic cast lets any Throwable be thrown without a throws clause, so
     * getValue2 can pass on a failure from clone undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exc) throws T { throw (T) exc; }

}
