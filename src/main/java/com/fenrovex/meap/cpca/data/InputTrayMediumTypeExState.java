package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙媒体種類</p>
 * <p>用途：媒体種類（窓口サイズ）の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayMediumTypeExState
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
     * 媒体検知済みフラグ内容
     *
     * <p>{@link IOTCommon.OnOff}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short detectFlag;
    /**
     * 媒体コードのタイプ
     *
     * <p>{@link IOTCommon.MediumCodeType}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short mediumCodeType;
    /**
     * 媒体コード
     *
     * <p>近似媒体を導入し、同じ機能の媒体をグループとして扱うことを目的に従来の媒体コードを拡張する。<br />
     * 従来の媒体コードと同じ範囲を0x0000～0x0FFF => グループ0<br />
     * 新規追加の0x1000～0x1FFF => グループ1<br />
     * 新規追加の0x2000～0x2FFF => グループ2<br />
     * 新規追加の0x3000～0x3FFF => グループ3<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public int mediumCode;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // All fields are primitives, so the shallow copy from super.clone is already independent.
        InputTrayMediumTypeExState cloneObj  = (InputTrayMediumTypeExState)super.clone();
        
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
        this.trayNumber = stream.readUbyte();
        // detectFlag is a short read as an unsigned byte here, unlike the boolean in
        // InputTrayMediaState.
        this.detectFlag = stream.readUbyte();
        this.mediumCodeType = stream.readUbyte();
        // mediumCode takes two bytes, 0 to 0xFFFF; per its field comment 0x1234 falls in group 1.
        this.mediumCode = stream.readUshort();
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
        stream.writeUbyte(this.detectFlag);
        stream.writeUbyte(this.mediumCodeType);
        // Values above 0xFFFF cannot be carried in this two-byte field, so keep mediumCode within
        // that range.
        stream.writeUshort(this.mediumCode);
    }

}
