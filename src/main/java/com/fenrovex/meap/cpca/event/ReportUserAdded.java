package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ユーザーが作成された
  <pre>
  [Format]
    int64       user    ユーザID
    unsigned1   length  伸張サイズ
    <[length]unsigned1> field   伸張フィールド
   </pre>
 */
public final class ReportUserAdded implements Event {
	/**
	 * Event number returned by getEventId; it is not written by serialEncode, so the stream
	 * carries only the fields listed above.
	 */
	public static final int eventId = 19;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  ユーザID
	public long /*int64*/ user;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 *  */
	public ReportUserAdded() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 * */
	public Object clone() throws CloneNotSupportedException{
		// super.clone copies user and classId by value; the byte array is then replaced so the
		// clone never shares extendedData with this object.
		ReportUserAdded obj = (ReportUserAdded)super.clone();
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
		// Field order must match serialEncode exactly: user, then the one-byte length, then that
		// many bytes.
		user = in.readUlong();
		// readUbyte yields 0 to 255, so the array below holds at most 255 bytes; 0 gives an empty
		// array.
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// A single read may fill fewer than length bytes; any bytes left unread stay zero.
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
		// The cast only holds because setExtendedData caps the length at 255; a longer array would
		// lose its high bits here.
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
		// Lengths above 255 cannot fit the one-byte length field. The array is kept by reference,
		// not copied.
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
