/*
 * Event 178 carrying a job state value and a list of AttribInfo2 extended-information records. The
 * state travels as one readUbyte/writeUbyte item, followed by a readUshort/writeUshort count and
 * that many records. extendedData is private and this class offers no accessor for it, so within
 * the class it is set only by serialDecode and clone.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Notification event of an exceptional state during job processing (Event ID:
 * 178)<br>
 * Information of an exceptional state that occurred during job processing is
 * reported to Application.
 */
public class ReportJobExceptionalStateChange implements Event {

    /**
     * Event ID
     */
    public static final int eventId = 178;

    /**
     * Operational status of any job
     */
    public short state;

    /**
     * Extended information
     */
    private AttribInfo2[] extendedData = new AttribInfo2[0];

    public ReportJobExceptionalStateChange() {}

    public Object clone() throws CloneNotSupportedException {
        ReportJobExceptionalStateChange obj = (ReportJobExceptionalStateChange)super.clone();

        // Each record is cloned into a new array, because the shallow copy would otherwise share
        // the private array with the original.
        obj.extendedData = new AttribInfo2[extendedData.length];
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
        }

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        state           = stream.readUbyte();

        // A count of 0 yields an empty array, which keeps extendedData non-null for serialEncode
        // and clone.
        extendedData    = new AttribInfo2[stream.readUshort()];
        for (int nPos0 = 0; nPos0 < extendedData.length; nPos0++) {
            extendedData[nPos0] = new AttribInfo2();
            extendedData[nPos0].serialDecode(property,stream);
        }

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUbyte(state);

        stream.writeUshort(extendedData.length);
        for (int nPos0 = 0; nPos0 < extendedData.length; nPos0++) {
            extendedData[nPos0].serialEncode(property,stream);
        }

    }

    public int getEventId() {
        return eventId;
    }
}
