package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙段リセットタイマ実行状態</p>
 * <p>用途：給紙段リセットタイマ実行状態にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayMode
implements DataImpl
{
    /**
     * 給紙段No.
     *
     * <p>{@link IOTCommon.TrayNumber}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short inputTray;
    /**
     * 給紙段リセットタイマー実行状態
     *
     * <p>{@link IOTCommon.OnOff}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public boolean mode;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only primitive fields, so the shallow copy is complete.
        InputTrayMode cloneObj  = (InputTrayMode)super.clone();
        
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
        // Two fields in fixed order: tray as an unsigned byte, then mode as a boolean.
        this.inputTray = stream.readUbyte();
        this.mode = stream.readBoolean();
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
        // Order must match serialDecode exactly.
        stream.writeUbyte(this.inputTray);
        stream.writeBoolean(this.mode);
    }

}
