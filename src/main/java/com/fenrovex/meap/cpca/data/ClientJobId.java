/*
 * Identifies a client job by an application Uuid followed by a 48-slot jobInfo block. The Uuid is
 * created in the constructor and decoded in place, and jobInfo is read into its existing array, so
 * both must be non-null before serialDecode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>クライアントジョブIDを保持するデータ構造です。</p>
 */
public class ClientJobId implements DataImpl {

    /**
     * <p>uuid</p>
     */
    public Uuid appId;
    /**
     * <p>JobInfo</p>
     */
    public short[] jobInfo = new short[48];

    /**
     * デフォルトコンストラクタです。
     */
    public ClientJobId() {
        // serialDecode calls appId.serialDecode without creating a Uuid, so this instance must
        // exist before any decode.
        appId = new Uuid();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // appId and jobInfo are cloned so the two objects do not share them.
        final ClientJobId other = (ClientJobId) super.clone();
        other.appId = (Uuid) appId.clone();
        other.jobInfo = (short[]) jobInfo.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // The Uuid comes first and the jobInfo values follow with no length prefix read;
        // serialEncode writes the same Uuid-then-array sequence.
        appId.serialDecode(prop, in);
        in.readUbyte(jobInfo);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        appId.serialEncode(prop, out);
        out.writeUbyte(jobInfo);
    }
}
