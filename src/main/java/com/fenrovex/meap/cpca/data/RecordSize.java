/*
 * Describes a record size as a numeric size identifier, an orientation byte and a nested
 * UlongSize. These are serialized as an unsigned short, an unsigned byte and then the nested
 * size's own fields, in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class RecordSize implements DataImpl {
        /**
         * Travels as an unsigned short on the wire, although it is held in an int.
         */
        public int sizeId;
        public short orientation;
        public UlongSize size = new UlongSize();
        /**
         * このインスタンスを複製して返す。
         * @return	このインスタンスのコピー
         *			@exception CloneNotSupportedException このインスタンスの複製でエラーが発生した場合
         */
        public Object clone() throws CloneNotSupportedException {
            RecordSize nRet;
            nRet = (RecordSize)super.clone();
            // size is the only reference field, so it is cloned to keep the copy's dimensions
            // independent of the original's.
            nRet.size = (UlongSize)size.clone();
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
            sizeId = in.readUshort();
            orientation = in.readUbyte();
            // Decodes into the UlongSize already held, after sizeId and orientation, matching the
            // order in which serialEncode writes them.
            size.serialDecode(prop, in);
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
            out.writeUshort(sizeId);
            out.writeUbyte(orientation);
            size.serialEncode(prop, out);
        }
}
