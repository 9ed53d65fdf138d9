/*
 * Carries a feeder type, a unit byte, and minimum and maximum x and y values read with readUlong.
 * Fields move to and from the stream in declaration order, and every field is a primitive, so the
 * inherited clone copies everything.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FeederSizeCapacity
        implements DataImpl {
    public short feederType;
    public short unit;
    /**
     * On the wire the order is xMin, xMax, yMin, yMax, which keeps both x bounds together rather
     * than one corner's x and y. Encode and decode must agree on this order.
     */
    public long xMin;
    public long xMax;
    public long yMin;
    public long yMax;

    public FeederSizeCapacity() {
    }

    public Object clone() throws CloneNotSupportedException {
        FeederSizeCapacity obj = (FeederSizeCapacity) super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.feederType = strm.readUbyte();
        this.unit = strm.readUbyte();
        this.xMin = strm.readUlong();
        this.xMax = strm.readUlong();
        this.yMin = strm.readUlong();
        this.yMax = strm.readUlong();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.feederType);
        strm.writeUbyte(this.unit);
        strm.writeUlong(this.xMin);
        strm.writeUlong(this.xMax);
        strm.writeUlong(this.yMin);
        strm.writeUlong(this.yMax);
    }

}
