/*
 * Holds a proof-print request as an object value, a type and a start and end impression.
 * serialEncode writes them as unsigned long, unsigned byte, unsigned long and unsigned long in
 * that order, and serialDecode reads them back the same way.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class ProofPrint implements DataImpl {
    public long object;
    public short type;
    public long startImpression;
    public long endImpression;
    /**
     * このインスタンスを複製して返す。
     * @return	このインスタンスのコピー
     *			@exception CloneNotSupportedException このインスタンスの複製でエラーが発生した場合
     */
    public Object clone() throws CloneNotSupportedException {
        ProofPrint nRet;
        // All four fields are primitives, so the shallow copy from super.clone is already
        // independent of the original.
        nRet = (ProofPrint)super.clone();
        return nRet;
    }

    /**
     * 受信ストリームからデータをフィールドにデコードする。
     * @param prop	通信プロパティ
     * @param in	受信ストリーム
     * @exception java.io.IOException					読み込みストリームにおいてIOEが発生した場合
     * @exception DecodingFailureException				デコード中のストリームにおいてエラーが発生した場合
     */
    public void serialDecode (SerializeProperty prop, DataInputStream in)
            throws java.io.IOException, DecodingFailureException {
        object = in.readUlong();
        type = in.readUbyte();
        // startImpression and endImpression sit after the type byte, so the type must be read
        // first to keep the later fields aligned.
        startImpression = in.readUlong();
        endImpression = in.readUlong();
    }
    
    /**
     * フィールドをエンコードして送信ストリームに書き込む。
     * @param prop	通信プロパティ
     * @param out	送信ストリーム
     * @exception java.io.IOException					書き込みストリームにおいてIOEが発生した場合
     * @exception EncodingFailureException				エンコード中のストリームにおいてエラーが発生した場合
     */
    public void serialEncode (SerializeProperty prop, DataOutputStream out)
            throws java.io.IOException, EncodingFailureException {
        out.writeUlong(object);
        out.writeUbyte(type);
        out.writeUlong(startImpression);
        out.writeUlong(endImpression);
    }
}
