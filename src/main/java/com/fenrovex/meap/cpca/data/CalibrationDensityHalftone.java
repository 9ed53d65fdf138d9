package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>キャリブレーション用の濃度階調情報を保持するためのデータ構造です。</p>
 */
public class CalibrationDensityHalftone implements DataImpl {

    /**
     * <p>種別</p>
     */
    public short type;
    /**
     * <p>網点 elements</p>
     */
    public DensityHalftone[] list = new DensityHalftone[4];

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone shares the list array, so the copy gets its own array; the loop below fills
        // its slots with element clones, so the source and the copy share no array object.
        final CalibrationDensityHalftone other = (CalibrationDensityHalftone) super.clone();
        other.type = this.type;
        other.list = new DensityHalftone[list.length];
        for (int pos = 0; pos < list.length; pos++) {
            // Every slot must be non-null here; a never-decoded instance throws
            // NullPointerException.
            other.list[pos] = (DensityHalftone) this.list[pos].clone();
        }
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Each slot is replaced by a fresh DensityHalftone, so decoding never reuses an instance
        // shared with a clone.
        type = in.readUbyte();
        for (int pos = 0; pos < list.length; pos++) {
            list[pos] = new DensityHalftone();
            list[pos].serialDecode(prop, in);
        }
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        // Encoding writes the type byte first and then exactly four elements, matching
        // serialDecode; every slot of list must be non-null or this throws.
        out.writeUbyte(type);
        for (int pos = 0; pos < list.length; pos++) {
            list[pos].serialEncode(prop, out);
        }
    }
}
