/*
 * Pairs a FinishingId with a support value. The nested FinishingId is encoded first and the
 * support field follows it, so decoding must call finishingId.serialDecode before reading support
 * to stay aligned with the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinishingIdSupport implements DataImpl {

    public FinishingId finishingId = new FinishingId();
    public short support;

    public Object clone() throws CloneNotSupportedException {
        FinishingIdSupport duplicate = (FinishingIdSupport) super.clone();
        // The nested id is cloned so that changing the duplicate's type, count or location leaves
        // the original untouched.
        duplicate.finishingId = (FinishingId) this.finishingId.clone();
        return duplicate;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.finishingId.serialDecode(prop, in);
        this.support = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        this.finishingId.serialEncode(prop, out);
        out.writeUbyte(this.support);
    }
}
