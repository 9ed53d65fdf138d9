package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ファイルボックスが満杯
  <pre>
  [Format]
    int64     fileBox                 ファイルボックスハンドル
    unsigned8 remain                  使用可能容量
    unsigned1 length                  伸張サイズ
    <[length]unsigned1> extendedData  上位アプリケーション使用領域
   </pre>
 */
public final class WarningFileBoxFull implements Event {
	/**
	 * Event number returned by getEventId; it is not included in the stream.
	 */
	public static final int eventId = 223;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  ファイルボックスハンドル
	public long /*int64*/ fileBox;

//  使用可能容量
	public long /*unsigned8*/ remain;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningFileBoxFull() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		// fileBox and remain are primitive values copied by super.clone; the byte array is copied
		// separately.
		WarningFileBoxFull obj = (WarningFileBoxFull)super.clone();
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
		// The wire order is fileBox, remain, length, data, matching serialEncode.
		fileBox = in.readUlong();
		// remain is unsigned 8 bytes in the format but is held in a signed long, so values at or
		// above 2^63 appear negative.
		remain = in.readUlong();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// A short read leaves the tail of the array zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(fileBox);
		out.writeUlong(remain);
		// The cast is valid only under the 255-byte cap in setExtendedData.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// The 255 limit is the largest length one byte can hold. The caller's array is shared, not
		// copied.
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
