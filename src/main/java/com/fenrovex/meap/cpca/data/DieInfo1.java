/*
 * Holds one die record: an unsigned 16-bit number, a boolean flag, an unsigned-byte detail, and a
 * name made of String8CodeSet entries after a one-byte count. serialDecode and serialEncode walk
 * these fields in the same order and hand each name entry to String8CodeSet's own codec with the
 * same property.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>作業面情報を保持するデータ構造です (puncher_die_info_1)。</p>
 */
public class DieInfo1 implements DataImpl {
    /** 作業面番号 */
    public int dieNumber;
    /** フラグ */
    public boolean flag;
    /** 詳細情報 */
    public short detailInfo;
    /** 作業面名 */
    public String8CodeSet[] dieName;

    /**
     * デフォルトコンストラクタです。
     */
    public DieInfo1() {
        // An empty array rather than null, so clone and serialEncode work on a fresh object;
        // encoding it writes a count of 0 and no entries.
        dieName = new String8CodeSet[0];
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final DieInfo1 other = (DieInfo1) super.clone();
        // The copy gets a new array, but its slots hold the same String8CodeSet objects as the
        // original, so the entries themselves are shared.
        other.dieName = new String8CodeSet[dieName.length];
        for (int nPos = 0; nPos < dieName.length; ++nPos) {
            other.dieName[nPos] = this.dieName[nPos];
        }
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // An unsigned 16-bit value is read into an int so that 0..65535 fits.
        dieNumber = in.readUshort();
        flag = in.readBoolean();
        detailInfo = in.readUbyte();
        // The count byte sets the array length, 0..255, before each entry decodes itself in turn.
        dieName = new String8CodeSet[in.readUbyte()];
        for (int nPos = 0; nPos < dieName.length; ++nPos) {
            dieName[nPos] = new String8CodeSet();
            dieName[nPos].serialDecode(prop, in);
        }
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUshort(dieNumber);
        out.writeBoolean(flag);
        out.writeUbyte(detailInfo);
        // The count is written as one unsigned byte ahead of the entries, mirroring the read in
        // serialDecode.
        out.writeUbyte((short) dieName.length);
        for (int nPos = 0; nPos < dieName.length; ++nPos) {
            dieName[nPos].serialEncode(prop, out);
        }
    }
}
