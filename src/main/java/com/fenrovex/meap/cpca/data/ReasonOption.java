package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * no is an unsigned byte held in short, and reason is an unsigned 32-bit value held in long.
 */
public class ReasonOption implements DataImpl {
        public short no;
        public long reason;
        /**
         * このインスタンスを複製して返す。
         * @return	このインスタンスのコピー
         *			@exception CloneNotSupportedException このインスタンスの複製でエラーが発生した場合
         */
        public Object clone() throws CloneNotSupportedException {
            ReasonOption nRet;
            // Both fields are primitives, so the shallow copy is complete.
            nRet = (ReasonOption)super.clone();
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
            // Five bytes on the wire: one for no, then four for reason.
            no = in.readUbyte();
            reason = in.readUlong();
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
            // The write order must match serialDecode: no first, then reason.
            out.writeUbyte(no);
            out.writeUlong(reason);
        }
}
