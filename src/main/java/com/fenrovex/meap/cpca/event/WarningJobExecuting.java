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
    int64               job                    対象オブジェクトのジョブハンドル
    unsigned1           reason                 処理不能の理由
    unsigned1           length                 伸張サイズ
    <[length]unsigned1> extendedData           上位アプリケーション使用領域
   </pre>
 */
public final class WarningJobExecuting implements Event {
	/**
	 * Event number returned by getEventId. This version has no classId on the wire;
	 * WarningJobExecuting2 adds one.
	 */
	public static final int eventId = 218;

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
	public WarningJobExecuting() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		// job and reason are copied by value; extendedData gets a new array so the clone does not
		// share it.
		WarningJobExecuting obj = (WarningJobExecuting)super.clone();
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
		// The wire order is job, reason, length, data; serialEncode must use the same order.
		job = in.readUlong();
		// reason is an unsigned byte, 0 to 255, kept in a short so it never reads back negative.
		reason = in.readUbyte();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// One read may fill fewer than length bytes; the rest stay zero.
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
		out.writeUlong(job);
		out.writeUbyte(reason);
		// This cast only holds because setExtendedData refuses arrays longer than 255.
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
		// Over 255 is rejected because the length goes out as one byte. The array is stored
		// without copying.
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
