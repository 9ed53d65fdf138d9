/*
 * Tags a DoorOpenInfo with a one-byte feeding unit number. Encoding writes the number first and
 * then hands the nested record to its own serialEncode, and decoding mirrors that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FeedingUnitDoorOpenInfo
        implements DataImpl {
    public short feedingUnitNumber;
    /**
     * Created up front because serialDecode fills this object in place instead of replacing it.
     */
    public DoorOpenInfo doorOpenInfo = new DoorOpenInfo();

    public FeedingUnitDoorOpenInfo() {
    }

    public Object clone() throws CloneNotSupportedException {
        FeedingUnitDoorOpenInfo obj = (FeedingUnitDoorOpenInfo) super.clone();
        // Cloned separately so the copy does not share the nested record with the original.
        obj.doorOpenInfo = (DoorOpenInfo) this.doorOpenInfo.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.feedingUnitNumber = strm.readUbyte();
        this.doorOpenInfo.serialDecode(prop, strm);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.feedingUnitNumber);
        this.doorOpenInfo.serialEncode(prop, strm);
    }

}
