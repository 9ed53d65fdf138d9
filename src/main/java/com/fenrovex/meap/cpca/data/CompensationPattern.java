package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>調整パターンを保持するデータ構造です。</p>
 */
public class CompensationPattern implements DataImpl {

    /**
     * <p>色</p>
     */
    public short color;

    /** データ */
    public short[] data = new short[256];

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone leaves both objects on one array, so the clone gets its own array before
        // the arraycopy.
        final CompensationPattern other = (CompensationPattern) super.clone();
        other.color = this.color;
        other.data = new short[this.data.length];
        System.arraycopy(this.data, 0, other.data, 0, this.data.length);
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Layout is the color byte followed by exactly 256 unsigned bytes read into the fixed
        // array.
        color = in.readUbyte();
        in.readUbyte(data);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(color);
        out.writeUbyte(data);
    }
}
