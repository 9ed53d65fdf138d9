package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ユーザーが削除された
  <pre>
  [Format]
    int64        user    ユーザID
    unsigned1    length  伸張サイズ
    <[length]unsigned1>  field   伸張フィールド
   </pre>
 */
public final class ReportUserDeleted implements Event {
	/**
	 * Event number returned by getEventId; it is not part of the encoded bytes.
	 */
	public static final int eventId = 20;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  ユーザID
	public long /*int64*/ user;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 * */
	public ReportUserDeleted() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 * */
	public Object clone() throws CloneNotSupportedException{
		// The clone gets its own copy of extendedData, so changing one object's bytes does not
		// affect the other.
		ReportUserDeleted obj = (ReportUserDeleted)super.clone();
		obj.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData,0,obj.extendedData,0,this.extendedData.length);
		return obj;
	}

	/**
	 * byteデータからのデコードを行います。
	 * 
	 * @param prop {@link SerializeProperty}
	 * @param in {@link DataInputStream}
	 * @throws DecodingFailureException 
	 * @throws IOException  */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,DecodingFailureException {
		// The read order must mirror serialEncode: user, then the one-byte length, then the data
		// bytes.
		user = in.readUlong();
		// This value is unsigned, 0 to 255, so the allocation is bounded to 255 bytes.
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// One read call may return fewer bytes than length; any unfilled slots remain zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * 
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(user);
		// This cast is safe only while setExtendedData rejects arrays longer than 255 bytes.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * 
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// The 255 limit matches the one-byte length field. The caller's array is stored as is, so
		// later changes by the caller show through.
		if(data.length>255)throw new IllegalArgumentException();
		this.extendedData = data;
	}

	/**
	 * 上位アプリケーション使用領域へのデータゲットを行います。
	 * 
	 * @return データ
	 * @throws SecurityException 
	 * */
	public byte[] getExtendedData() throws SecurityException{

		return this.extendedData;
	}

	/**
	 * イベントIDを取得します。
	 * 
	 * @return イベントID
	 * */
	public int getEventId(){
		return eventId;
	}
}
