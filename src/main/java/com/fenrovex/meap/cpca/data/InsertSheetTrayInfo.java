package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：挿入トレイ指定情報</p>
 * <p>用途：挿入トレイ指定情報（窓口サイズ）の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InsertSheetTrayInfo
implements DataImpl
{
    /**
     * 給紙段のエイリアス
     *
     * <p>相対給紙段ID</p>
     */
    public short trayAlias;
    /**
     * 媒体情報
     *
     * <p>構造：MediumId<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public MediumId mediumId = new MediumId();
    /**
     * 媒体サイズ
     *
     * <p>構造：UlongSize<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public UlongSize size = new UlongSize();
    /**
     * 原稿方向
     *
     * <p>{@link IOTCommon.Direction}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short orientation;
    /**
     * 複写面
     *
     * <p>0x01: 表面1: 両面[短辺綴じ]2: 両面[長辺綴じ]<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short divideCount;
    /**
     * 印字済み媒体状態
     *
     * <p>{@link IOTCommon.MediumPrinted}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short printedMedium;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InsertSheetTrayInfo cloneObj  = (InsertSheetTrayInfo)super.clone();
        // mediumId and size are cloned so that the copy does not share them with the original.
        cloneObj.mediumId  = (MediumId)this.mediumId.clone();
        cloneObj.size  = (UlongSize)this.size.clone();
        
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
        // Decode order is alias, mediumId, size, then three unsigned bytes; serialEncode must
        // match it.
        this.trayAlias = stream.readUbyte();
        this.mediumId.serialDecode(serializeProp, stream);
        this.size.serialDecode(serializeProp, stream);
        this.orientation = stream.readUbyte();
        // divideCount is one unsigned byte holding the print-side value described on the field.
        this.divideCount = stream.readUbyte();
        this.printedMedium = stream.readUbyte();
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
        // The order mirrors serialDecode; keep both in step.
        stream.writeUbyte(this.trayAlias);
        this.mediumId.serialEncode(serializeProp, stream);
        this.size.serialEncode(serializeProp, stream);
        stream.writeUbyte(this.orientation);
        stream.writeUbyte(this.divideCount);
        stream.writeUbyte(this.printedMedium);
    }

}
