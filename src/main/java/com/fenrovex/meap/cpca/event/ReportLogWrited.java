package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportLogWrited データクラス
 * 
 * <pre>
 * &lt;Description&gt;A log entry was written.&lt;/Description&gt;
 * </pre>
 */
public final class ReportLogWrited implements Event {

    /**
     * <pre>
     * &lt;Description&gt;MATIS class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;The log written (opened with the "Writable" mode).&lt;/Description&gt;
     * </pre>
     */
    public long log;

    /**
     * <pre>
     * &lt;Description&gt;The log pointer newly written at.&lt;/Description&gt;
     * &lt;Subclause&gt;Record&lt;/Subclause&gt;
     * </pre>
     */
    public long pointer;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 82;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The byte buffer is copied so the clone does not share the array that getExtendedData
        // exposes.
        ReportLogWrited obj = (ReportLogWrited) super.clone();

        obj.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

        return obj;
    }

    /*
     * classId はストリームに含まれない
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        log = in.readUlong();
        pointer = in.readUlong();
        // The unsigned byte length caps the buffer at 255 bytes, and a length of 0 gives an empty
        // array.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);

    }

    /*
     * classId はストリームに含まれない
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUlong(log);
        out.writeUlong(pointer);
        // The cast writes the length as one byte. setExtendedData rejects buffers over 255 bytes
        // so that this length always fits.
        out.writeUbyte((short) extendedData.length);
        out.write(extendedData);

    }

    /**
     * 拡張情報設定
     * 
     * @param extData 拡張用バッファ
     * @exception SecurityException セキュリティ例外発生
     */
    public void setExtendedData(byte[] extData) throws SecurityException
    {
        // A limit of 0xff (255) matches the one-byte length prefix written by serialEncode. Longer
        // input is refused with IllegalArgumentException instead of being truncated.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The caller's array is stored as given, so later changes the caller makes to it show up
        // in what is encoded.
        extendedData = extData;
    }

    /**
     * 拡張情報取得
     * 
     * @return 拡張用バッファ
     * @exception SecurityException セキュリティ例外発生
     */
    public byte[] getExtendedData() throws SecurityException
    {
        return extendedData;
    }

    /*
     * (非 Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */
    public int getEventId()
    {
        // This event shares the ID 82 with ReportLogWritten.
        return eventId;
    }

}
