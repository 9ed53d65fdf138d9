package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  同じオブジェクトが既に実行されている(実行可能な上限を超えた)
  <pre>
  [Format]
    int16               classId                クラス識別ＩＤ(上位２バイト)
    int64               job                    対象オブジェクトのジョブハンドル
    unsigned1           reason                 処理不能の理由
    unsigned1           length                 伸張サイズ
    <[length]unsigned1> extendedData           上位アプリケーション使用領域
   </pre>
 */
public final class WarningJobExecuting2 implements Event {
	/**
	 * Event number returned by getEventId. It differs from WarningJobExecuting only in the leading
	 * classId field.
	 */
	public static final int eventId = 219;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  対象オブジェクトのジョブハンドル
	public long /*int64*/ job;

//  処理不能の理由
	public short /*unsigned1*/ reason;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningJobExecuting2() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		// Every field except extendedData is primitive, so only the array needs a fresh copy.
		WarningJobExecuting2 obj = (WarningJobExecuting2)super.clone();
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
		// classId comes first as a 2-byte unsigned value, 0 to 65535. Dropping it would shift job
		// and every field after it.
		classId = in.readUshort();
		job = in.readUlong();
		// reason is an unsigned byte, 0 to 255.
		reason = in.readUbyte();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// A single read may be partial; unfilled bytes remain zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		// The write order classId, job, reason, length, data must mirror serialDecode.
		out.writeUshort(classId);
		out.writeUlong(job);
		out.writeUbyte(reason);
		// The cast depends on the 255-byte limit enforced in setExtendedData.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// The length field is one byte, so more than 255 bytes cannot be encoded. The array is
		// shared with the caller.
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
