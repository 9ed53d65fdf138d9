package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportMediaImpressionCount データクラス
 * 
 * <pre>
 * &lt;Description&gt;The impression count of the job component was counted up.&lt;/Description&gt;
 * </pre>
 */
public final class ReportMediaImpressionCount implements Event {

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
    public int count;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 89;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only the byte buffer is duplicated. The identifiers and the count are primitives copied
        // by super.clone.
        ReportMediaImpressionCount obj = (ReportMediaImpressionCount) super.clone();

        obj.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

        return obj;
    }

    /**
     * Unlike the log events, this stream starts with classId as a 16-bit value. Field order must
     * match serialEncode.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        classId = in.readUshort();
        job = in.readUlong();
        binder = in.readUlong();
        document = in.readUlong();
        // count is an unsigned 16-bit value here, 0 to 65535. ReportMediaImpressionCount2 widens
        // it to 32 bits.
        count = in.readUshort();
        // The one-byte length gives a buffer of 0 to 255 bytes.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);

    }

    /**
     * The write order matches serialDecode, starting with classId.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUlong(binder);
        out.writeUlong(document);
        // Only the low 16 bits of count fit on the wire.
        out.writeUshort(count);
        // The length always fits the byte because of the limit in setExtendedData.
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
        // 255 is the largest length the one-byte prefix can hold.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // Stored without copying.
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
