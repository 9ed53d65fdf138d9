/*
 * Event 183 carrying two lists: UnitState records and AttribInfo2 extended-information records. On
 * the stream the state list comes first, counted through readUbyte/writeUbyte, then the extended
 * list, counted through readUshort/writeUshort; each count is followed by that many element
 * encodings. Both arrays start empty rather than null, and clone copies every element so a clone
 * shares no records with the original.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.UnitState;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Hard disk drive status change notification event (Event ID: 183)<br>
 * Notifies Application of a change in hard disk drive (HDD) status. This event
 * is reported to Application when a change in the HDD state occurs.
 */
public final class ReportHDDStateChanged implements Event {

    /**
     * Event ID
     */
    public static final int eventId = 183;

    /**
     * Status
     */
    public UnitState[] state = new UnitState[0];
    /**
     * Extended information
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    public ReportHDDStateChanged() {}

    public Object clone() throws CloneNotSupportedException {
        ReportHDDStateChanged obj = (ReportHDDStateChanged)super.clone();
        // New arrays are needed because super.clone() would otherwise leave both arrays shared
        // between the original and the copy.
        obj.state = new UnitState[state.length];
        for (int nPos = 0; nPos < state.length; nPos++) {
            obj.state[nPos] = (UnitState)state[nPos].clone();
        }
        obj.extendedData = new AttribInfo2[extendedData.length];
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
        }

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // The state count is read with readUbyte, unlike the extended-data count below, so the two
        // lists must be read in this order, each with its own count call.
        state        = new UnitState[stream.readUbyte()];
        for (int nPos = 0; nPos < state.length; nPos++) {
            state[nPos] = new UnitState();
            state[nPos].serialDecode(property,stream);
        }

        extendedData    = new AttribInfo2[stream.readUshort()];
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(property,stream);
        }

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        // The array length is cast to short for writeUbyte; the sequence of state count, states,
        // extended count and extended records must match serialDecode exactly.
        stream.writeUbyte((short)state.length);
        for (int nPos = 0; nPos < state.length; nPos++) {
            state[nPos].serialEncode(property,stream);
        }

        stream.writeUshort(extendedData.length);
        for (int nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos].serialEncode(property,stream);
        }

    }

    public int getEventId() {
        return eventId;
    }
}
