package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：イタリック体詳細</p>
 * <p>用途：イタリック体詳細情報の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class ItalicType
implements DataImpl
{
    /**
     * イタリック方式種類
     *
     * <p>{@link IOTCommon.ItalicType}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short type;
    /**
     * 傾斜角度
     *
     * <p>[対応機種：IOC][初期値：ALL]</p>
     */
    public int angle;
    
    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Only primitive fields, so the shallow copy is complete.
        ItalicType cloneObj  = (ItalicType)super.clone();
        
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
        this.type = stream.readUbyte();
        // angle is a signed two-byte value, so negative angles are kept; an int holds it without
        // loss.
        this.angle = stream.readShort();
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
        stream.writeUbyte(this.type);
        // Only values from -32768 to 32767 fit in the two-byte field.
        stream.writeShort(this.angle);
    }

}
