package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  パスワードが変更された
  <pre>
  [Format]
    int64        user    ユーザID
    unsigned1    type    ユーザータイプ
    unsigned1    length  伸張サイズ
    <[length]unsigned1>  field   伸張フィールド
   </pre>
 */
public final class ReportUserPasswordChanged implements Event {
	/**
	 * Event number returned by getEventId; it is not encoded in the stream.
	 */
	public static final int eventId = 72;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  ユーザID
	public long /*int64*/ user;

//  ユーザータイプ
	public short userType;
//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 *  */
	public ReportUserPasswordChanged() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 * */
	public Object clone() throws CloneNotSupportedException{
		// super.clone copies user and userType by value; extendedData gets its own new array.
		ReportUserPasswordChanged obj = (ReportUserPasswordChanged)super.clone();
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
		// The wire order is user (8 bytes), userType (1 byte), length (1 byte), then the data
		// bytes; serialEncode must match it.
		user = in.readUlong();
		// userType is an unsigned byte, 0 to 255, kept in a short.
		userType = in.readUbyte();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// One read call may return fewer bytes than length; unread positions stay zero.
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
		out.writeUbyte(userType);
		// The cast is sound only because of the 255-byte cap in setExtendedData.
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
		// The length field is one unsigned byte, so 255 is the largest array that can be written.
		// The array is not copied.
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
