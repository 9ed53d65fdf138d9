/*
 * Identifies one finishing operation by type, count and location. All three fields are primitives,
 * so the shallow copy from super.clone is already complete. serialDecode and serialEncode read and
 * write the three fields in the same order, and FinishingIdSupport nests this encoding at the
 * front of its own.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinishingId implements DataImpl {
    public short type;
    public short count;
    public int location;

    public Object clone() throws CloneNotSupportedException {
        FinishingId duplicate = (FinishingId) super.clone();
        return duplicate;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.type = in.readUbyte();
        this.count = in.readUbyte();
        // Location uses readUshort, unlike the two readUbyte fields before it.
        this.location = in.readUshort();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(this.type);
        out.writeUbyte(this.count);
        out.writeUshort(this.location);
    }
}
