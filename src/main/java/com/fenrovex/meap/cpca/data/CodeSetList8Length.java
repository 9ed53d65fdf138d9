/*
 * Holds a list of code sets plus a separate LENGTH value. On the wire the list is prefixed by a
 * one-byte count, its entries are unsigned shorts, and len follows as one more unsigned short;
 * decoding replaces codeset with a new array rather than filling the old one.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>*8コードセット・リストを保持するためのデータ構造です。</p>
 */
public class CodeSetList8Length implements DataImpl {
    /** コードセットの配列 */
    public int[] codeset;
    /** LENGTH値 */
    public int len;

    /**
     * デフォルトコンストラクタです。
     */
    public CodeSetList8Length() {
        // Starts empty so clone and serialEncode work on a fresh instance.
        codeset = new int[0];
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final CodeSetList8Length other = (CodeSetList8Length) super.clone();
        // A new array plus arraycopy keeps the clone's codes separate from this object's.
        other.codeset = new int[codeset.length];
        System.arraycopy(codeset, 0, other.codeset, 0, codeset.length);
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // The count must be read before the codes, because readUshort(size) needs it; e.g. a count
        // byte of 3 asks for three unsigned shorts before len is read.
        final short size = in.readUbyte();
        codeset = in.readUshort(size);
        len = in.readUshort();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte((short) codeset.length);
        out.writeUshort(codeset);
        out.writeUshort(len);
    }
}
