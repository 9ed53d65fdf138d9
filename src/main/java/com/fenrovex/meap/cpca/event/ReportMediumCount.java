package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportMediumCount データクラス
 * 
 * <pre>
 * &lt;Description&gt;Reports the media count.&lt;/Description&gt;
 * </pre>
 */
public final class ReportMediumCount implements Event {

    /**
     * <pre>
     * &lt;Description&gt;MATIS class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;Object job of each basic unit like job,binder,document.&lt;/Description&gt;
     * </pre>
     */
    public long job;

    /**
     * <pre>
     * &lt;Description&gt;Object binder of each basic unit like job,binder,document.&lt;/Description&gt;
     * </pre>
     */
    public long binder;

    /**
     * <pre>
     * &lt;Description&gt;Object document of each basic unit like job,binder,document.&lt;/Description&gt;
     * </pre>
     */
    public long document;

    /**
     * <pre>
     * &lt;Description&gt;Media count of document.(PageNum,SheetNum,FileNum)&lt;/Description&gt;
     * </pre>
     */
    public int count;

    /**
     * <pre>
     * &lt;Description&gt;Total count of document.(PageNum,SheetNum,FileNum)&lt;/Description&gt;
     * &lt;Subclause&gt;FileJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public int total;

    /**
     * <pre>
     * &lt;Description&gt;Impression count of document.(SheetNum or FrontNum)&lt;/Description&gt;
     * &lt;Subclause&gt;PrintJob&lt;/Subclause&gt;
     * &lt;Subclause&gt;PrintJobComp&lt;/Subclause&gt;
     * &lt;Subclause&gt;Print2SideJobComp&lt;/Subclause&gt;
     * &lt;Subclause&gt;3SideBinding&lt;/Subclause&gt;
     * </pre>
     */
    public int impressionCount;

    /**
     * <pre>
     * &lt;Description&gt;Total impression count of file.(SheetNumOrFrontNum)&lt;/Description&gt;
     * &lt;Subclause&gt;FileJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public int totalImpression;

    /**
     * <pre>
     * &lt;Description&gt;Total count of document.(PageNum)&lt;/Description&gt;
     * </pre>
     */
    public int pageCount;

    /**
     * <pre>
     * &lt;Description&gt;Number of document copys.&lt;/Description&gt;
     * </pre>
     */
    public int documentCopy;

    /**
     * <pre>
     * &lt;Description&gt;Number of binder copys.&lt;/Description&gt;
     * </pre>
     */
    public int binderCopy;

    /**
     * <pre>
     * &lt;Description&gt;Number of job copys.&lt;/Description&gt;
     * </pre>
     */
    public int jobCopy;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 17;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The counts are primitives. Only the extended buffer needs its own copy.
        ReportMediumCount obj = (ReportMediumCount) super.clone();

        obj.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

        return obj;
    }

    /**
     * Eight 16-bit counters follow the three 32-bit identifiers in fixed order. ReportMediumCount2
     * widens the first five of them to 32 bits.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        classId = in.readUshort();
        job = in.readUlong();
        binder = in.readUlong();
        document = in.readUlong();
        // Each counter from here to jobCopy is an unsigned 16-bit value in the range 0 to 65535,
        // stored in an int.
        count = in.readUshort();
        total = in.readUshort();
        impressionCount = in.readUshort();
        totalImpression = in.readUshort();
        pageCount = in.readUshort();
        documentCopy = in.readUshort();
        binderCopy = in.readUshort();
        jobCopy = in.readUshort();
        // The buffer length, 0 to 255, comes from a one-byte prefix.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);
    }

    /**
     * Field order and widths must mirror serialDecode. Swapping any two counters silently
     * exchanges their values on the other side.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUlong(binder);
        out.writeUlong(document);
        // Only the low 16 bits of each counter are meaningful on the wire.
        out.writeUshort(count);
        out.writeUshort(total);
        out.writeUshort(impressionCount);
        out.writeUshort(totalImpression);
        out.writeUshort(pageCount);
        out.writeUshort(documentCopy);
        out.writeUshort(binderCopy);
        out.writeUshort(jobCopy);
        // The length fits one byte because setExtendedData enforces at most 255 bytes.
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
        // 0xff matches the one-byte length prefix.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The caller's array is kept, not copied.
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
