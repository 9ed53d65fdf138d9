/*
 * Tags a PaperJamInfo with a one-byte feeding unit number. The number goes on the wire first and
 * the nested record follows through its own serialEncode, with serialDecode reading them back in
 * the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FeedingUnitPaperJamInfo
        implements DataImpl {
    public short feedingUnitNumber;
    /**
     * Created up front because serialDecode fills it in place. It is cloned separately in clone so
     * that copies do not share it.
     */
    public PaperJamInfo paperJamInfo = new PaperJamInfo();

    public FeedingUnitPaperJamInfo() {
    }

    public Object clone() throws CloneNotSupportedException {
        FeedingUnitPaperJamInfo obj = (FeedingUnitPaperJamInfo) super.clone();
        obj.paperJamInfo = (PaperJamInfo) this.paperJamInfo.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.feedingUnitNumber = strm.readUbyte();
        this.paperJamInfo.serialDecode(prop, strm);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.feedingUnitNumber);
        this.paperJamInfo.serialEncode(prop, strm);
    }

}
