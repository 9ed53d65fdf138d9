/*
 * Holds the first and last output page as two 32-bit unsigned wire values, start then end. Encode
 * and decode keep that order, and long is used so the full 0 to 4294967295 range fits.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>出力ページの開始・終了を保持するデータ実装クラスです (output_pages)。</p>
 */
public class StartEnd implements DataImpl {
    /** 下限値 */
    public long start;
    /** 上限値 */
    public long end;

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitives, so the shallow copy from super.clone is complete.
        final StartEnd other = (StartEnd) super.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        // Only the low 32 bits are sent; for example start 0x100000005 goes out as 00 00 00 05.
        out.writeUlong(start);
        out.writeUlong(end);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Each readUlong gives a value from 0 to 4294967295 and never a negative one.
        start = in.readUlong();
        end = in.readUlong();
    }
}
