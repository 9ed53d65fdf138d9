package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Three unsigned-byte fields; short is used so values 0 to 255 stay non-negative in Java.
 */
public class PsCustom implements DataImpl {
    public short gammaLevel;
    public short whitePoint;
    public short phosphor;
    /**
     * このインスタンスを複製して返す。
     * @return	このインスタンスのコピー
     *			@exception CloneNotSupportedException このインスタンスの複製でエラーが発生した場合
     */
    public Object clone() throws CloneNotSupportedException {
        PsCustom nRet;
        // All fields are primitives, so the shallow copy from super.clone is already independent.
        nRet = (PsCustom)super.clone();
        return nRet;
    }

    /**
     * 受信ストリームからデータをフィールドにデコードする。
     * @param prop	通信プロパティ
     * @param in	受信ストリーム
     * @exception java.io.IOException					読み込みストリームにおいてIOEが発生した場合
     * @exception DecodingFailureException				デコード中のストリームにおいてエラーが発生した場合
     */
    public void serialDecode (SerializeProperty prop, DataInputStream in)
            throws java.io.IOException, DecodingFailureException {
        // Each value takes one byte on the wire in this fixed order.
        gammaLevel = in.readUbyte();
        whitePoint = in.readUbyte();
        phosphor = in.readUbyte();
    }
    
    /**
     * フィールドをエンコードして送信ストリームに書き込む。
     * @param prop	通信プロパティ
     * @param out	送信ストリーム
     * @exception java.io.IOException					書き込みストリームにおいてIOEが発生した場合
     * @exception EncodingFailureException				エンコード中のストリームにおいてエラーが発生した場合
     */
    public void serialEncode (SerializeProperty prop, DataOutputStream out)
            throws java.io.IOException, EncodingFailureException {
        // Values outside 0 to 255 do not fit the one-byte field, so they cannot be expected to
        // round-trip.
        out.writeUbyte(gammaLevel);
        out.writeUbyte(whitePoint);
        out.writeUbyte(phosphor);
    }
}
