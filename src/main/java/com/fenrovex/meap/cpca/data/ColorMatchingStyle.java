/*
 * Holds a color space and a variable-length list of MatchingStyle elements. Encoding writes the
 * color space, a one-byte element count and then each element; decoding reads the count, allocates
 * a new array and decodes a fresh MatchingStyle into every slot. Clone rebuilds the array with a
 * clone of each element.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>カラーマッチング方法要素を保持するデータ実装クラスです。</p>
 */
public class ColorMatchingStyle implements DataImpl {

    /**
     * <p>色空間</p>
     */
    public short colorSpace;
    /** カラーマッチング方法要素の配列 */
    public MatchingStyle[] matchingStyle;

    /**
     * デフォルトコンストラクタです。
     */
    public ColorMatchingStyle() {
        // An empty array keeps clone, serialEncode and the length reads working before any decode.
        matchingStyle = new MatchingStyle[0];
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final ColorMatchingStyle other = (ColorMatchingStyle) super.clone();
        // A new array is needed because super.clone shares the original one; each element is
        // cloned too, so changes to one copy's styles do not reach the other.
        other.matchingStyle = new MatchingStyle[this.matchingStyle.length];
        for (int i = 0; i < matchingStyle.length; i++) {
            other.matchingStyle[i] = (MatchingStyle) this.matchingStyle[i].clone();
        }
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        colorSpace = in.readUbyte();
        matchingStyle = new MatchingStyle[in.readUbyte()];
        for (int i = 0; i < matchingStyle.length; i++) {
            matchingStyle[i] = new MatchingStyle();
            matchingStyle[i].serialDecode(prop, in);
        }
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(colorSpace);
        // The count byte written here is what serialDecode uses to size its array.
        out.writeUbyte((short) matchingStyle.length);
        for (int i = 0; i < matchingStyle.length; i++) {
            matchingStyle[i].serialEncode(prop, out);
        }
    }
}
