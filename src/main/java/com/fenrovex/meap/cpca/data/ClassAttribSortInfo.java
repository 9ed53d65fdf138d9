/*
 * Carries one sort key: the sort mode and priority as unsigned bytes and the class and attribute
 * ids as unsigned shorts, encoded and decoded in a fixed field order through the DataImpl stream
 * methods. Clone is a plain field copy, since all four fields are primitives.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>フィーチャソート情報を保持するためのデータ構造です。</p>
 */
public class ClassAttribSortInfo implements DataImpl {
    /** ソート方式 */
    public short sortMode;
    /** ソート優先順位 */
    public short sortPriority;
    /** フィーチャ種ID */
    public int classId;
    /** フィーチャID */
    public int attribute;

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final ClassAttribSortInfo other = (ClassAttribSortInfo) super.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        // The wire layout is byte, byte, short, short in this order; serialDecode must read the
        // same sequence, so any added field has to go at matching positions in both methods.
        out.writeUbyte(sortMode);
        out.writeUbyte(sortPriority);
        out.writeUshort(classId);
        out.writeUshort(attribute);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // The wider Java types hold the unsigned values read here.
        sortMode = in.readUbyte();
        sortPriority = in.readUbyte();
        classId = in.readUshort();
        attribute = in.readUshort();
    }
}
