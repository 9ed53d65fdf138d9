package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportManagementPrivilegeChanged データクラス
 * 
 * <pre>
 * &lt;Description&gt;This event occurs when the administrator privilege changes.&lt;/Description&gt;
 * </pre>
 */
public final class ReportManagementPrivilegeChanged implements Event {

    /**
     * <pre>
     * &lt;Description&gt;MATIS class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;Administrator's privilege before the change.&lt;/Description&gt;
     * </pre>
     */
    public short oldPrivilege;

    /**
     * <pre>
     * &lt;Description&gt;Administrator's privilege after the change.&lt;/Description&gt;
     * </pre>
     */
    public short newPrivilege;

    /**
     * 拡張用バッファ BYTE配列 最大 255
     */
    private byte[] extendedData = new byte[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 71;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The extended bytes are copied. The privilege fields are primitives and need no extra
        // work.
        ReportManagementPrivilegeChanged obj = (ReportManagementPrivilegeChanged) super.clone();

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
        // The privileges are unsigned bytes held in shorts, so their values range from 0 to 255.
        oldPrivilege = in.readUbyte();
        newPrivilege = in.readUbyte();
        // Buffer length is 0 to 255, taken from the one-byte prefix.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);

    }

    /*
     * classId はストリームに含まれない
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        out.writeUbyte(oldPrivilege);
        out.writeUbyte(newPrivilege);
        // The length fits in one byte only because setExtendedData caps the buffer at 255.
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
        // The cap of 0xff keeps the buffer within the one-byte length prefix.
        if (extData.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The array is stored by reference.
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
