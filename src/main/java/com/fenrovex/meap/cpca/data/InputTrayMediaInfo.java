/*
 * Holds one paper-source tray number with a list of medium entries, and converts it to and from
 * the binary stream. Decoding reads the tray number, a one-byte entry count and then each entry in
 * turn. Encoding writes the same fields in the same order, so the two methods must be changed
 * together. Cloning gives a copy that shares no array or entry with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：給紙元媒体情報</p>
 * <p>用途：各給紙段の媒体情報の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InputTrayMediaInfo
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
     * 媒体パラメータ
     *
     * <p>サイズ：0 ～ 28<br />
     * 構造：MediumUnit<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public MediumUnit[] mediumList = new MediumUnit[0];
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InputTrayMediaInfo cloneObj  = (InputTrayMediaInfo)super.clone();
        // super.clone copies only the array reference, so a new array is built and each entry is
        // cloned into it to keep the copy independent.
        cloneObj.mediumList  = new MediumUnit[ this.mediumList.length ];
        for( int nPos = 0; nPos < this.mediumList.length; nPos++ ) {
            cloneObj.mediumList[ nPos ]  = (MediumUnit)this.mediumList[ nPos ].clone();
        }
        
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
        // The count is one unsigned byte, so a decoded list holds 0 to 255 entries, and the
        // previous list is replaced rather than merged.
        this.mediumList = new MediumUnit[ stream.readUbyte() ];
        for( int nPos = 0; nPos < this.mediumList.length; nPos++ ) {
            // A new array holds only nulls, so each slot needs its own instance before it can
            // decode its bytes from the stream.
            this.mediumList[ nPos ]  = new MediumUnit();
            this.mediumList[ nPos ].serialDecode(serializeProp, stream);
        }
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
        // The length goes first so the decoder knows how many entries follow; for example, 3
        // entries write 3, then the three entries' bytes.
        stream.writeUbyte((short)this.mediumList.length);
        for( int nPos = 0; nPos < this.mediumList.length; nPos++ ) {
            this.mediumList[ nPos ].serialEncode(serializeProp, stream);
        }
    }

}
