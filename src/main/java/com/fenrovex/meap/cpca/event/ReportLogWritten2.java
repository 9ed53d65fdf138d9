/*
 * Holds the event sent when a log record was written: the log and record identifiers plus a list
 * of AttribInfo2 extension records. On the stream this is log, record, a record count, then each
 * record encoded by AttribInfo2 itself. serialDecode and serialEncode walk that layout in the same
 * order, and they must stay matched for the stream to decode. clone copies the identifiers and
 * gives the copy a new array of cloned records.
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
 * イベント ReportLogWritten2 データクラス
 * 
 * <pre>
 * &lt;Description&gt;A log entry was written.&lt;/Description&gt;
 * </pre>
 */
public final class ReportLogWritten2 implements Event {

    /**
     * <pre>
     * &lt;Description&gt;The log written (opened with the "Writable" mode).&lt;/Description&gt;
     * </pre>
     */
    public long log;

    /**
     * <pre>
     * &lt;Description&gt;The log record newly written at.&lt;/Description&gt;
     * </pre>
     */
    public long record;

    /**
     * 拡張用バッファ AttribInfo2構造体の配列
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 94;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        int nPos;
        // After super.clone the copy still points at this object's extendedData array, so the
        // array is replaced before returning.
        ReportLogWritten2 obj = (ReportLogWritten2) super.clone();

        obj.extendedData = new AttribInfo2[extendedData.length];
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
        }

        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        int nPos;

        log = in.readUlong();
        record = in.readUlong();
        // Replaces any earlier array. Each slot gets a fresh AttribInfo2, which then decodes its
        // own bytes from the stream.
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
        out.writeUlong(record);
        // The count is written first so the decoder knows how many records to build. With an empty
        // array, only the count is written.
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
