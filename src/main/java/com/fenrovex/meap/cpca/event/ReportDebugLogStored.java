/*
 * Event 177 carrying a resource value and a list of AttribInfo2 extended-information records.
 * serialDecode reads the resource with readUlong, then a readUshort count, then that many records;
 * serialEncode writes the same sequence, so an event with two records is sent as the resource, the
 * count 2, and the two record encodings.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Notify that debug information log generation was completed.<br>
 * (Event ID: 177)
 */
public class ReportDebugLogStored implements Event {

    /**
     * Event ID
     */
    public static final int eventId = 177;

    /**
     * Resource
     */
    public long resource;

    /**
     * Extended information
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    public ReportDebugLogStored() {}

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        resource        = stream.readUlong();

        // A new array sized by the count replaces the current one, so a count of 0 leaves an empty
        // array rather than null.
        extendedData    = new AttribInfo2[stream.readUshort()];
        for (int nPos0 = 0; nPos0 < extendedData.length; nPos0++) {
            extendedData[nPos0] = new AttribInfo2();
            extendedData[nPos0].serialDecode(property,stream);
        }

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUlong(resource);
        stream.writeUshort(extendedData.length);
        for (int nPos0 = 0; nPos0 < extendedData.length; nPos0++) {
            extendedData[nPos0].serialEncode(property,stream);
        }

    }

    public int getEventId() {
        return eventId;
    }
}
