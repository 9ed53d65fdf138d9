package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportMediumCount2 データクラス
 * 
 * <pre>
 * &lt;Description&gt;Reports the media count.&lt;/Description&gt;
 * </pre>
 */
public final class ReportMediumCount2 implements Event {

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
    public long count;

    /**
     * <pre>
     * &lt;Description&gt;Total count of document.(PageNum,SheetNum,FileNum)&lt;/Description&gt;
     * &lt;Subclause&gt;FileJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public long total;

    /**
     * <pre>
     * &lt;Description&gt;Impression count of document.(SheetNum or FrontNum)&lt;/Description&gt;
     * &lt;Subclause&gt;PrintJob&lt;/Subclause&gt;
     * &lt;Subclause&gt;PrintJobComp&lt;/Subclause&gt;
     * &lt;Subclause&gt;Print2SideJobComp&lt;/Subclause&gt;
     * &lt;Subclause&gt;3SideBinding&lt;/Subclause&gt;
     * </pre>
     */
    public long impressionCount;

    /**
     * <pre>
     * &lt;Description&gt;Total impression count of file.(SheetNumOrFrontNum)&lt;/Description&gt;
     * &lt;Subclause&gt;FileJobComp&lt;/Subclause&gt;
     * </pre>
     */
    public long totalImpression;

    /**
     * <pre>
     * &lt;Description&gt;Total count of document.(PageNum)&lt;/Description&gt;
     * </pre>
     */
    public long pageCount;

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
    public static final int eventId = 18;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only the extended byte buffer needs a fresh array in the clone.
        ReportMediumCount2 obj = (ReportMediumCount2) super.clone();

        obj.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

        return obj;
    }

    /**
     * count through pageCount are 32-bit here, while the three copy counts stay 16-bit. This mixed
     * layout must match serialEncode exactly.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        classId = in.readUshort();
        job = in.readUlong();
        binder = in.readUlong();
        document = in.readUlong();
        // 32-bit unsigned values are held in longs to keep values above 2147483647 non-negative.
        count = in.readUlong();
        total = in.readUlong();
        impressionCount = in.readUlong();
        totalImpression = in.readUlong();
        pageCount = in.readUlong();
        // The copy counts remain unsigned 16-bit values, 0 to 65535.
        documentCopy = in.readUshort();
        binderCopy = in.readUshort();
        jobCopy = in.readUshort();
        // The one-byte prefix limits the buffer to 0 to 255 bytes.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);
    }

    /**
     * The order and widths mirror serialDecode, with five 32-bit counters followed by three 16-bit
     * copy counts.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUlong(binder);
        out.writeUlong(document);
        out.writeUlong(count);
        out.writeUlong(total);
        out.writeUlong(impressionCount);
        out.writeUlong(totalImpression);
        out.writeUlong(pageCount);
        // The copy counts are written in 16 bits, so only their low 16 bits survive.
        out.writeUshort(documentCopy);
        out.writeUshort(binderCopy);
        out.writeUshort(jobCopy);
        // The length fits one byte because of the limit in setExtendedData.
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
        // Longer buffers could not be described by the one-byte length and are refused.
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
