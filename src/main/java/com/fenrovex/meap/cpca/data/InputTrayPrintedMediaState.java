package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：複写済み媒体状態</p>
 * <p>用途：複写済み媒体の有無の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayPrintedMediaState
implements DataImpl
{
    /**
     * メインID
     *
     * <p>相対給紙段ID。<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short unitId;
    /**
     * 複写済み媒体状態
     *
     * <p>{@link IOTCommon.MediumPrinted}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short printed;
    /**
     * 解除フラグ
     *
     * <p>{@link IOTCommon.OnOff}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public boolean release;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only primitive fields, so the shallow copy is complete.
        InputTrayPrintedMediaState cloneObj  = (InputTrayPrintedMediaState)super.clone();
        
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
        // Wire order is unitId, printed, release; serialEncode must keep it.
        this.unitId = stream.readUbyte();
        this.printed = stream.readUbyte();
        this.release = stream.readBoolean();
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
        // unitId and printed are each one unsigned byte, so both must stay within 0 to 255.
        stream.writeUbyte(this.unitId);
        stream.writeUbyte(this.printed);
        stream.writeBoolean(this.release);
    }

}
