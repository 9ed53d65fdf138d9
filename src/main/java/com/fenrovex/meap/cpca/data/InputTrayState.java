package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙段状態</p>
 * <p>用途：給紙段状態の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayState
implements DataImpl
{
    /**
     * 給紙段号
     *
     * <p>{@link IOTCommon.TrayNumber}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short trayNumber;
    /**
     * 給紙段状態
     *
     * <p>{@link IOTCommon.InputTrayState}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short trayState;
    /**
     * 詳細エラー事項
     *
     * <p>[対応機種：IOC][初期値：ALL]</p>
     */
    public long errorDetail;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only primitive fields, so the shallow copy is complete.
        InputTrayState cloneObj  = (InputTrayState)super.clone();
        
        return cloneObj;
    }

    /**
     * バイナリデータをデコードします。
     * @param serializeProp Serialize実行時のプロパティ情報
     * @param stream デコードデータストリーム
     * @throws DecodingFailureException デコード処理に失敗した場合
     * @throws IOException デコード処理中にIOエラーが発生した場合
     */
    public void serialDecode(SerializeProperty serializeProp, DataInputStream stream) throws IOException, DecodingFailureException
    {
        // The order is two unsigned bytes, then errorDetail as an unsigned long.
        this.trayNumber = stream.readUbyte();
        this.trayState = stream.readUbyte();
        // errorDetail is held in a Java long so that the unsigned value read here is not read as
        // negative.
        this.errorDetail = stream.readUlong();
    }

    /**
     * バイナリデータのエンコードを行います。
     * @param serializeProp Serialize実行時のプロパティ情報
     * @param stream エンコードデータストリーム
     * @throws EncodingFailureException エンコード処理に失敗した場合
     * @throws IOException エンコード処理中にIOエラーが発生した場合
     */
    public void serialEncode(SerializeProperty serializeProp, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUbyte(this.trayNumber);
        stream.writeUbyte(this.trayState);
        // Must stay after the two byte fields to match serialDecode.
        stream.writeUlong(this.errorDetail);
    }

}
