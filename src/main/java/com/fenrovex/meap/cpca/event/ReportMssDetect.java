package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * MEAPスキャナイベント ReportMssDetect データクラス
 * 
 * <pre>
 * &lt;Description&gt;Interface to obtain feeder paper information.&lt;/Description&gt;
 * </pre>
 */
public final class ReportMssDetect implements Event {

    /**
     * <pre>
     * &lt;Description&gt;Class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;Feeder number.&lt;/Description&gt;
     * &lt;Value&gt;1: Standard feeder 1&lt;/Value&gt;
     * &lt;Value&gt;2: Standard feeder 2&lt;/Value&gt;
     * &lt;Value&gt;3: Optional feeder 1&lt;/Value&gt;
     * &lt;Value&gt;4: Optional feeder 2&lt;/Value&gt;
     * &lt;Value&gt;5: Optional feeder 3&lt;/Value&gt;
     * &lt;Value&gt;6: Optional feeder 4&lt;/Value&gt;
     * &lt;Value&gt;7: Optional feeder 5&lt;/Value&gt;
     * </pre>
     */
    public short feederNumber;

    /**
     * <pre>
     * &lt;Description&gt;Feeder position of sheet.&lt;/Description&gt;
     * &lt;Value&gt;0: Feeder standby&lt;/Value&gt;
     * &lt;Value&gt;1: Reading&lt;/Value&gt;
     * </pre>
     */
    public short feederPosition;

    /**
     * <pre>
     * &lt;Description&gt;Feeder device, read color (FALSE: Monochrome, TRUE: Color)&lt;/Description&gt;
     * </pre>
     */
    public boolean detectFlag = false;

    /**
     * <pre>
     * &lt;Description&gt;Sheet orientation.&lt;/Description&gt;
     * </pre>
     */
    public short mssOrientation;

    /**
     * <pre>
     * &lt;Description&gt;Paper chart ID.&lt;/Description&gt;
     * </pre>
     */
    public int mssSizeId;

    /**
     * <pre>
     * &lt;Description&gt;Paper chart size.&lt;/Description&gt;
     * </pre>
     */
    public UlongSize mssSize;

    /**
     * <pre>
     * &lt;Description&gt;Units of length size specified in mssSize.&lt;/Description&gt;
     * &lt;Value&gt;0: Inches&lt;/Value&gt;
     * &lt;Value&gt;1: Millimeters&lt;/Value&gt;
     * </pre>
     */
    public short unit;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 5;

    /**
     * コンストラクタ
     */
    public ReportMssDetect()
    {
        // mssSize is created here because serialDecode decodes into the existing instance and
        // clone dereferences it.
        mssSize = new UlongSize();
    }

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // mssSize is cloned and the byte buffer copied, so the clone shares neither with the
        // original.
        ReportMssDetect obj = (ReportMssDetect) super.clone();

        obj.mssSize = (UlongSize) mssSize.clone();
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
        // The byte-wide values are read as unsigned and held in shorts.
        feederNumber = in.readUbyte();
        feederPosition = in.readUbyte();
        detectFlag = in.readBoolean();
        mssOrientation = in.readUbyte();
        mssSizeId = in.readUshort();
        // The size is decoded in place into the instance created by the constructor. It must sit
        // between mssSizeId and unit to match serialEncode.
        mssSize.serialDecode(prop, in);
        unit = in.readUbyte();
        // The buffer length is 0 to 255 from the one-byte prefix.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);
    }

    /*
     * classId はストリームに含まれない
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUbyte(feederNumber);
        out.writeUbyte(feederPosition);
        out.writeBoolean(detectFlag);
        out.writeUbyte(mssOrientation);
        out.writeUshort(mssSizeId);
        // Encoding fails with a NullPointerException if mssSize has been set to null.
        mssSize.serialEncode(prop, out);
        out.writeUbyte(unit);
        // The single length byte is valid because setExtendedData caps the buffer at 255.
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
        // 0xff is the largest length the one-byte prefix can express.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The reference is stored as given.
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
