package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：媒体収録リスト</p>
 * <p>用途：給紙段媒体情報リストの設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayMediumLibrary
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
     * 媒体収録リスト
     *
     * <p>構造：MediumLibrary<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public MediumLibrary mediumLibrary = new MediumLibrary();
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InputTrayMediumLibrary cloneObj  = (InputTrayMediumLibrary)super.clone();
        // mediumLibrary is cloned so the copy does not share it with the original.
        cloneObj.mediumLibrary  = (MediumLibrary)this.mediumLibrary.clone();
        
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
        // The tray number comes first, then the nested library; serialEncode keeps the same order.
        this.trayNumber = stream.readUbyte();
        // The library decodes into the existing instance rather than a new one.
        this.mediumLibrary.serialDecode(serializeProp, stream);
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
        // Must stay in step with serialDecode: one unsigned byte, then the library's own encoding.
        stream.writeUbyte(this.trayNumber);
        this.mediumLibrary.serialEncode(serializeProp, stream);
    }

}
