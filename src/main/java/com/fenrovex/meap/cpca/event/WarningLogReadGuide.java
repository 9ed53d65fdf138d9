package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ログ通知じきい値に達した
  <pre>
  [Format]
    int64               log                    ログのハンドル
    signed8             difference             追随警告防止設定
    unsigned1           length                 伸張サイズ
    <[length]unsigned1> extendedData           上位アプリケーション使用領域
   </pre>
 */
public final class WarningLogReadGuide implements Event {
	/**
	 * Event number returned by getEventId; it is not part of the encoded bytes.
	 */
	public static final int eventId = 217;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;
//  ログのハンドル
	public long /*int64*/ log;

//  追随警告防止設定
	public long /*signed8*/ difference;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningLogReadGuide() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		// log and difference are copied by value; extendedData is given its own array.
		WarningLogReadGuide obj = (WarningLogReadGuide)super.clone();
		obj.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData,0,obj.extendedData,0,this.extendedData.length);
		return obj;
	}

	/**
	 * byteデータからのデコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param in {@link DataInputStream}
	 * @throws DecodingFailureException 
	 * @throws IOException  */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,DecodingFailureException {
		// The wire order is log, difference, length, data, matching serialEncode.
		log = in.readUlong();
		// difference is a signed 8-byte value, read with readUlong into a signed long.
		difference = in.readUlong();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// The read may fill fewer than length bytes; any remainder stays zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(log);
		out.writeUlong(difference);
		// The cast holds only because setExtendedData limits the array to 255 bytes.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// More than 255 bytes cannot be described by the one-byte length. The array is stored by
		// reference.
		if(data.length>255)throw new IllegalArgumentException();
		this.extendedData = data;
	}

	/**
	 * 上位アプリケーション使用領域へのデータゲットを行います。
	 * @return データ
	 * @throws SecurityException 
	 * */
	public byte[] getExtendedData() throws SecurityException{

		return this.extendedData;
	}

	/**
	 * イベントIDを取得します。
	 * @return イベントID
	 * */
	public int getEventId(){
		return eventId;
	}
}
