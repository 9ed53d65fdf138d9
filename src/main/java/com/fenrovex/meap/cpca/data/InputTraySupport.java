package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙段情報</p>
 * <p>用途：給紙段情報の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTraySupport
implements DataImpl
{
    /**
     * 給紙段番号
     *
     * <p>{@link IOTCommon.TrayNumber}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short trayNumber;
    /**
     * 給紙段の登録名
     *
     * <p>サイズ：0 ～ 14<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public String8CodeSet trayName = new String8CodeSet();
    /**
     * 自動給紙段フラグ
     *
     * <p>{@link IOTCommon.OnOff}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public boolean autoFlag = false;
    /**
     * 給紙段のエイリアス
     *
     * <p>サイズ：0 ～ 32<br />
     * 相対給紙段IDの配列。Unitのaliasの<br />
     * alias=0xFF　の場合は無効<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short[] alias = new short[0];
    /**
     * 給紙段の対応属性
     *
     * <p>{@link IOTCommon.InputTraySupport}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short support;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InputTraySupport cloneObj  = (InputTraySupport)super.clone();
        // trayName and alias are objects, so both are copied; otherwise the clone would share them
        // with the original.
        cloneObj.trayName  = (String8CodeSet)this.trayName.clone();
        cloneObj.alias  = new short[ this.alias.length ];
        System.arraycopy( this.alias, 0, cloneObj.alias, 0, this.alias.length );
        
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
        this.trayName.serialDecode(serializeProp, stream);
        this.autoFlag = stream.readBoolean();
        // The inner readUbyte reads the count, and the outer reads that many unsigned bytes; a
        // count of 0 gives an empty alias array.
        this.alias = stream.readUbyte( stream.readUbyte() );
        this.support = stream.readUbyte();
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
        this.trayName.serialEncode(serializeProp, stream);
        stream.writeBoolean(this.autoFlag);
        // The count goes out as one byte before the elements, so alias must hold at most 255
        // entries.
        stream.writeUbyte((short)this.alias.length);
        // The elements are written right after their count, matching the nested read in
        // serialDecode.
        stream.writeUbyte(this.alias);
        stream.writeUbyte(this.support);
    }

}
