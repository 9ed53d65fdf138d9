/*
 * Pairs one insert position with a list of InsertSheet2 entries and converts the pair to and from
 * the binary stream. Both directions use the same order: the position byte, a one-byte entry
 * count, then each entry's own fields, so the decoder and encoder must stay in step. clone gives a
 * copy whose list and entries are separate from the original's.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：挿入情報３</p>
 * <p>用途：挿入情報３の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InsertSheet3
implements DataImpl
{
    /**
     * 挿入位置
     *
     * <p>排紙面指定ツメ変位がOFFの場合、次の値を指定する。0x00：後方<br />
     * 0xFF：仕上げから排出<br />
     * 上記以外の場合は、何度目の仕分け位置で挿入するか指定する。MV6.0モデルまで<br />
     * 上記以外の場合は仕上げを通過して印字部での排紙を表す。MV6.1モデル以降<br />
     * ツメ変位がONの場合、次の値を指定する。0x00：仕上げを通らない指定ツメに挿入（後方挿入）0x01：仕上げを通過して指定ツメに挿入<br />
     * 0xFF：ツメ変位指定がない場合<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short sheetLocation;
    /**
     * InsertSheet2の配列
     *
     * <p>サイズ：0 ～ 32<br />
     * [対応機種：iR-ADV][初期値：ALL]</p>
     */
    public InsertSheet2[] insertSheet = new InsertSheet2[0];
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InsertSheet3 cloneObj  = (InsertSheet3)super.clone();
        // The shallow copy from super.clone would share the array, so a new one is built and each
        // entry is cloned into it.
        cloneObj.insertSheet  = new InsertSheet2[ this.insertSheet.length ];
        for( int nPos = 0; nPos < this.insertSheet.length; nPos++ ) {
            cloneObj.insertSheet[ nPos ]  = (InsertSheet2)this.insertSheet[ nPos ].clone();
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
        this.sheetLocation = stream.readUbyte();
        // The count is one unsigned byte, so 0 to 255 entries are read, and the previous array is
        // replaced rather than merged.
        this.insertSheet = new InsertSheet2[ stream.readUbyte() ];
        for( int nPos = 0; nPos < this.insertSheet.length; nPos++ ) {
            // Slots of a new array start as null, so each entry is created before it decodes
            // itself.
            this.insertSheet[ nPos ]  = new InsertSheet2();
            this.insertSheet[ nPos ].serialDecode(serializeProp, stream);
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
        stream.writeUbyte(this.sheetLocation);
        // Writing the count first lets serialDecode size its array; two entries write 2 followed
        // by both entries' bytes.
        stream.writeUbyte((short)this.insertSheet.length);
        for( int nPos = 0; nPos < this.insertSheet.length; nPos++ ) {
            this.insertSheet[ nPos ].serialEncode(serializeProp, stream);
        }
    }

}
