/*
 * Carries an equipment position as a one-byte code plus a two-byte detail value, and encodes or
 * decodes them in that fixed order. Decode and encode must keep the same sequence so that the
 * stream stays aligned.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EquipmentPosition
        implements DataImpl {
    public short position;
    public int positionDetail;

    public EquipmentPosition() {
    }

    public Object clone() throws CloneNotSupportedException {
        EquipmentPosition obj = (EquipmentPosition) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        // Unsigned reads widen into larger Java types: the byte (0 to 255) fits a short, and the
        // unsigned 16-bit detail (0 to 65535) fits an int.
        this.position = strm.readUbyte();
        this.positionDetail = strm.readUshort();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.position);
        strm.writeUshort(this.positionDetail);
    }

}
