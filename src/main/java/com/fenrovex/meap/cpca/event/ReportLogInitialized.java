/*
 * Carries the event sent when a log has finished initializing: a log identifier, a user identifier
 * and a list of AttribInfo2 extension records. serialEncode writes the two identifiers, then a
 * record count, then each record. serialDecode reads the same fields in the same order, so a field
 * change must be made in both methods or the stream falls out of step. clone gives the copy its
 * own array of cloned records.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportLogInitialized データクラス
 * 
 * <pre>
 * &lt;Description&gt;This event occurs after initialization specified log is finished.&lt;/Description&gt;
 * </pre>
 */
public final class ReportLogInitialized implements Event {

    /**
     * <pre>
     * &lt;Description&gt;The log which initialize has finished.&lt;/Description&gt;
     * </pre>
     */
    public long log;

    /**
     * <pre>
     * &lt;Description&gt;The user which initialize has finished.&lt;/Description&gt;
     * </pre>
     */
    public long user;

    /**
     * 拡張用バッファ AttribInfo2構造体の配列
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 95;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        int nPos;
        // super.clone copies log and user, but the copy still shares this object's extendedData
        // array, so the array is rebuilt below.
        ReportLogInitialized obj = (ReportLogInitialized) super.clone();

        obj.extendedData = new AttribInfo2[extendedData.length];
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            // Every slot is cloned, so each element must be non-null or this line throws
            // NullPointerException.
            obj.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
        }

        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        int nPos;

        log = in.readUlong();
        user = in.readUlong();
        // The count read here sizes the new array. A count of zero leaves an empty array and no
        // records are read.
        extendedData = new AttribInfo2[in.readUshort()];
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(prop, in);
        }

    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        int nPos;

        out.writeUlong(log);
        out.writeUlong(user);
        // The array length goes first, as the count that serialDecode reads back before it builds
        // the records.
        out.writeUshort(extendedData.length);
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            extendedData[nPos].serialEncode(prop, out);
        }

    }

    /*
     * (非 Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */
    public int getEventId()
    {
        return eventId;
    }

}
