/*
 * Holds one condition value made of a byte array, a String8CodeSet and a DateTimes, serialized in
 * that order. The array is sent with a one-byte count in front; the string is decoded into the
 * existing object, while time is replaced by a new DateTimes before decoding. Clone copies the
 * array and clones both nested objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>コンディション値を保持するためのデータ構造です。</p>
 */
public class ConditionValue implements DataImpl {
    /** 値 */
    public short[] value;
    /** 文字列構造 */
    public String8CodeSet string;
    /** 日時構造 */
    public DateTimes time;

    /**
     * デフォルトコンストラクタです。
     */
    public ConditionValue() {
        // All three fields start non-null because clone, encode and the in-place string decode use
        // them directly.
        value = new short[0];
        string = new String8CodeSet();
        time = new DateTimes();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final ConditionValue other = (ConditionValue) super.clone();
        other.value = new short[value.length];
        System.arraycopy(value, 0, other.value, 0, value.length);
        other.string = (String8CodeSet) string.clone();
        other.time = (DateTimes) time.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // The count byte sizes a new array before it is filled, so a count of 0 gives an empty
        // value.
        value = new short[in.readUbyte()];
        in.readUbyte(value);
        string.serialDecode(prop, in);
        time = new DateTimes();
        time.serialDecode(prop, in);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        // The array length is written as one byte before its contents, mirroring the decode.
        out.writeUbyte((short) value.length);
        out.writeUbyte(value);
        string.serialEncode(prop, out);
        time.serialEncode(prop, out);
    }
}
