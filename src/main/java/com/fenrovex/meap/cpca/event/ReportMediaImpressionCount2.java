package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportMediaImpressionCount2 データクラス
 * 
 * <pre>
 * &lt;Description&gt;The impression count of the job component was counted up.&lt;/Description&gt;
 * </pre>
 */
public final class ReportMediaImpressionCount2 implements Event {

    /**
     * <pre>
     * &lt;Description&gt;MATIS class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;The job of the component with impression count done.&lt;/Description&gt;
     * </pre>
     */
    public long job;

    /**
     * <pre>
     * &lt;Description&gt;The binder with the impression count done.&lt;/Description&gt;
     * &lt;Subclause&gt;2SideJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public long binder;

    /**
     * <pre>
     * &lt;Description&gt;The document with the impression count done.&lt;/Description&gt;
     * &lt;Subclause&gt;2SideJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public long document;

    /**
     * <pre>
     * &lt;Description&gt;The number of back sides.&lt;/Description&gt;
     * </pre>
     */
    public long count;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 161;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only the byte buffer needs a new array. All other fields are primitives.
        ReportMediaImpressionCount2 obj = (ReportMediaImpressionCount2) super.clone();

        obj.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

        return obj;
    }

    /**
     * The layout is the same as ReportMediaImpressionCount except that count is an unsigned 32-bit
     * value.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        classId = in.readUshort();
        job = in.readUlong();
        binder = in.readUlong();
        document = in.readUlong();
        // A 32-bit count is held in a long so values above 2147483647 stay non-negative.
        count = in.readUlong();
        // The buffer length is 0 to 255 from the one-byte prefix.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);

    }

    /**
     * This must write the same sequence serialDecode reads, with count as 32 bits.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUlong(binder);
        out.writeUlong(document);
        out.writeUlong(count);
        // The byte length stays valid because setExtendedData limits the buffer to 255.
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
        // Buffers longer than the one-byte prefix allows are rejected.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // Stored by reference.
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
        return eventId;
    }

}
