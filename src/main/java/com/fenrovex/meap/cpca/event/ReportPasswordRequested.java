/*
 * Event 181 reporting a password request: the management ID of the target object, a reason code
 * and AttribInfo2 extended-information records. serialDecode reads object with readUlong, reason
 * with readUbyte, then a readUshort count and that many records; serialEncode writes the same
 * fields in the same order, and clone deep-copies the records.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A notification event for password requests (Event ID: 181)
 */
public class ReportPasswordRequested implements Event {

    /**
     * Event ID
     */
    public static final int eventId = 181;

    /**
     * Management ID of the target to be processed
     */
    public long object;

    /**
     * Reason
     */
    public short reason;

    /**
     * Extended information
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    public ReportPasswordRequested() {}

    public Object clone() throws CloneNotSupportedException {
        ReportPasswordRequested obj = (ReportPasswordRequested)super.clone();
        // The records are cloned into a new array so that later changes to the copy's elements do
        // not reach the original event.
        obj.extendedData = new AttribInfo2[extendedData.length];
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
        }

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        object          = stream.readUlong();
        reason          = stream.readUbyte();

        // The array is replaced, not appended to, so decoding into a reused instance drops any
        // earlier records.
        extendedData    = new AttribInfo2[stream.readUshort()];
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(property,stream);
        }

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUlong(object);
        stream.writeUbyte(reason);

        stream.writeUshort(extendedData.length);
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos].serialEncode(property,stream);
        }

    }

    public int getEventId() {
        return eventId;
    }
}
