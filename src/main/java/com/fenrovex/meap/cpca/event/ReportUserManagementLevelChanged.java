package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ユーザー権限が変更された
  <pre>
  [Format]
    unsigned1  oldLevel  変更前のユーザ管理レベル
    unsigned1  newLevel  変更後のユーザ管理レベル
    unsigned1  length    伸張サイズ
    <[length]unsigned1>  field     伸張フィールド
   </pre>
 */
public final class ReportUserManagementLevelChanged implements Event {
	/**
	 * Event number returned by getEventId; it is not written to the stream.
	 */
	public static final int eventId = 70;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  変更前のユーザ管理レベル
	public short oldLevel;
//  変更後のユーザ管理レベル
	public short newLevel;
//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public ReportUserManagementLevelChanged() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		// Both levels are primitive values copied by super.clone; only the byte array needs its
		// own new copy.
		ReportUserManagementLevelChanged obj = (ReportUserManagementLevelChanged)super.clone();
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
		// The two levels are single unsigned bytes, 0 to 255, held in a short so that values above
		// 127 stay positive.
		oldLevel = in.readUbyte();
		newLevel = in.readUbyte();
		// This third unsigned byte is the length of the extension data, 0 to 255.
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// A single read may fill only part of the array; any remainder stays zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		// The write order must stay oldLevel, newLevel, length, data, to match serialDecode.
		out.writeUbyte(oldLevel);
		out.writeUbyte(newLevel);
		// The cast is valid because setExtendedData allows at most 255 bytes.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// The array is stored by reference after this check; a length of 256 or more is refused
		// because it cannot be encoded.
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
