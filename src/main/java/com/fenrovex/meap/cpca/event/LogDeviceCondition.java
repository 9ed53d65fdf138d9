/*
 * Event 309 carrying AttribInfo2 extended-information records, serialized as a
 * readUshort/writeUshort count followed by each record's own encoding. An empty list is held as a
 * null array: serialEncode writes count 0 for null, and serialDecode turns a count of 0 back into
 * null, so a zero-length array also comes back as null after a round trip.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Device information notification event<br>
 * An event of getting log information (event ID: 309)
 */
public class LogDeviceCondition implements Event {

    /**
     * Event ID
     */
    public static final int eventId          = 309;

    /**
     * Extended information
     */
    public AttribInfo2[] extendedData = null;

    public LogDeviceCondition() {}

    public int getEventId() {
        return eventId;
    }

    /**
     * A null array stays null through the shallow copy; otherwise each AttribInfo2 is cloned into
     * a new array, so the copy shares no records with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        LogDeviceCondition obj = (LogDeviceCondition)super.clone();
        if (extendedData != null) {
            obj.extendedData = new AttribInfo2[extendedData.length];
            for (int nPos = 0; nPos < extendedData.length; nPos++) {
                obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
            }
        }

        return obj;
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
             throws java.io.IOException, EncodingFailureException {


        if (extendedData == null) {
            // Null is written as count 0, so the decoder sees the same empty list it would see for
            // a zero-length array.
            stream.writeUshort(0);
        }
        else {
            stream.writeUshort(extendedData.length);
            for (int nPos = 0; nPos < extendedData.length; nPos++) {
                        extendedData[nPos].serialEncode(property, stream);
            }
        }

    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
             throws java.io.IOException, DecodingFailureException {

        int size = stream.readUshort();
        if (size != 0) {
            extendedData = new AttribInfo2[size];
            for (int nPos = 0; nPos < extendedData.length; nPos++) {
                extendedData[nPos] = new AttribInfo2();
                                extendedData[nPos].serialDecode(property, stream);
            }
        }
        else {
            extendedData = null;
        }
    }

}
