package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙媒体情報</p>
 * <p>用途：媒体情報（窓口サイズ）の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayMediaState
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
    public boolean detectFlag = false;
    /**
     * 媒体情報
     *
     * <p>構造：MediumId<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public MediumId mediumId  = new MediumId();
    /**
     * 媒体サイズ
     *
     * <p>サイズ：unit=0 の場合、mm 単位[x10]　unit=1 の場合、 0.01 インチ単位<br />
     * 構造：UlongSize<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public UlongSize size = new UlongSize();
    /**
     * 単位
     *
     * <p>{@link IOTCommon.Unit}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short unit;
    /**
     * メインスキャン方向
     *
     * <p>{@link IOTCommon.Direction}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short orientation;
    /**
     * 残留固着情報
     *
     * <p>{@link IOTCommon.Linger}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short linger;
    /**
     * 検知レベル
     *
     * <p>{@link IOTCommon.DetectLevel}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short detectLevel;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InputTrayMediaState cloneObj  = (InputTrayMediaState)super.clone();
        // mediumId and size are objects, so they are cloned separately; super.clone alone would
        // leave both copies sharing them.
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
        // The byte order must stay identical to serialEncode: tray number, flag, mediumId, size,
        // then four unsigned bytes.
        this.trayNumber = stream.readUbyte();
        this.detectFlag = stream.readBoolean();
        // mediumId and size decode into the existing instances, so they are overwritten in place
        // rather than replaced.
        this.mediumId.serialDecode(serializeProp, stream);
        this.size.serialDecode(serializeProp, stream);
        this.unit = stream.readUbyte();
        this.orientation = stream.readUbyte();
        this.linger = stream.readUbyte();
        this.detectLevel = stream.readUbyte();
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
        // Write order mirrors serialDecode; reordering either side alone desynchronises every
        // field after the change.
        stream.writeUbyte(this.trayNumber);
        stream.writeBoolean(this.detectFlag);
        this.mediumId.serialEncode(serializeProp, stream);
        this.size.serialEncode(serializeProp, stream);
        // unit decides how size is read: per the field comment, 0 means mm x10 and 1 means 0.01
        // inch, so 2100 with unit 0 is 210 mm.
        stream.writeUbyte(this.unit);
        stream.writeUbyte(this.orientation);
        stream.writeUbyte(this.linger);
        stream.writeUbyte(this.detectLevel);
    }

}
