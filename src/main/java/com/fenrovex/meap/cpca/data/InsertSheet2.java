package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：挿入情報２</p>
 * <p>用途：挿入情報２の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InsertSheet2
implements DataImpl
{
    /**
     * 挿入枚数（0..65535）
     *
     * <p>サイズ：2<br />
     * 0:原稿が自動給紙の場合は、その原稿枚数<br />
     * 1:上記以外の場合には、予備セット枚数を使う。（0xFFFFの場合は、すべてのセット枚数）<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public int insertNumber;
    /**
     * 給紙段のエイリアス
     *
     * <p>相対給紙段ID</p>
     */
    public short trayAlias;
    /**
     * 排紙面
     *
     * <p>0  用紙排出面と反対の面に印刷（デフォルト）１  用紙排出面と同じ面に印刷（両面排紙の仕分け）２  用紙排出面とは関係なく強制的に片面に印刷（後処理で両面原稿排紙の仕分け）３  用紙排出面とは関係なく強制的に片面に印刷（後処理で片面原稿排紙の仕分け）４  用紙排出面とは関係なく強制的に表面に印刷（後処理のテープ貼り付け）５  用紙排出面とは関係なく強制的に裏面に印刷（後処理のテープ貼り付け）<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short printFace;
    /**
     * タブずらし量
     *
     * <p>サイズ：8<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public long tabShift;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only primitive fields, so the shallow copy is complete.
        InsertSheet2 cloneObj  = (InsertSheet2)super.clone();
        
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
        // Fixed order of 2, 1, 1 and 8 bytes, twelve bytes in all; serialEncode writes the same.
        this.insertNumber = stream.readUshort();
        this.trayAlias = stream.readUbyte();
        this.printFace = stream.readUbyte();
        // tabShift is read as a signed long here, not with readUlong.
        this.tabShift = stream.readLong();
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
        // insertNumber must stay within 0 to 65535 to fit the two-byte field.
        stream.writeUshort(this.insertNumber);
        stream.writeUbyte(this.trayAlias);
        stream.writeUbyte(this.printFace);
        stream.writeLong(this.tabShift);
    }

}
