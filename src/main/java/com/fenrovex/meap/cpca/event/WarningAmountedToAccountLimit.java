package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AccountResourceId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  リソースが上限に達した
  <pre>
  [Format]
    int64               user                   機能許可ユーザＩＤ
    <AccountResourceId> resourceId             リソース
    unsigned4           count                  現在の機能実行回数
    unsigned4           limit                  使用可能機能制限回数
    int16               classId                クラス識別ＩＤ(上位２バイト)
    int64               handle                 対象オブジェクトのハンドル
    unsigned1           length                 伸張サイズ
    <[length]unsigned1> field                  伸張フィールド
   </pre>
 */
public final class WarningAmountedToAccountLimit implements Event {
	/**
	 * Event number returned by getEventId. Unlike most events here, classId is carried in the
	 * payload itself.
	 */
	public static final int eventId = 222;

//  機能許可ユーザＩＤ
	public long /*int64*/ user;

//  リソース
	public AccountResourceId resourceId;

//  現在の機能実行回数
	public long /*unsigned4*/ count;

//  使用可能機能制限回数
	public long /*unsigned4*/ limit;

//  クラス識別ＩＤ(上位２バイト)
	public int classId;

//  対象オブジェクトのハンドル
	public long /*int64*/ handle;

//  上位アプリケーション使用領域
	private byte[] extendedData = new byte[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningAmountedToAccountLimit() {
		// resourceId starts non-null because serialDecode decodes into it and clone calls
		// resourceId.clone.
		resourceId = new AccountResourceId();
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance
	 */
	public Object clone() throws CloneNotSupportedException{
		WarningAmountedToAccountLimit obj = (WarningAmountedToAccountLimit)super.clone();
		// resourceId is a mutable object, so it is cloned to keep the two events independent; a
		// null resourceId would throw here.
		obj.resourceId = (AccountResourceId)this.resourceId.clone();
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
		// The wire order is user, resourceId, count, limit, classId, handle, length, data;
		// serialEncode writes the same order.
		user = in.readUlong();
		// resourceId is decoded in place and consumes however many bytes its own format defines
		// before count.
		resourceId.serialDecode(prop, in);
		// count and limit are unsigned 4-byte values by the format above, yet they are read with
		// readUlong.
		count = in.readUlong();
		limit = in.readUlong();
		// classId is the 2-byte unsigned value, 0 to 65535, held in an int.
		classId = in.readUshort();
		handle = in.readUlong();
		short length = in.readUbyte();

		extendedData = new byte[length]; 
		// The read may return before filling all length bytes; any unfilled entries remain zero.
		in.read(extendedData);
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws EncodingFailureException 
	 * @throws IOException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(user);
		resourceId.serialEncode(prop, out);
		out.writeUlong(count);
		out.writeUlong(limit);
		out.writeUshort(classId);
		out.writeUlong(handle);
		// The cast relies on setExtendedData capping the array at 255 bytes.
		out.writeUbyte((short)extendedData.length); 
		out.write(extendedData);
	}

	/**
	 * 上位アプリケーション使用領域へのデータセットを行います。
	 * @param data データ
	 * @throws SecurityException 
	 * */
	public void setExtendedData(byte[] data) throws SecurityException{
		// Arrays over 255 bytes are rejected because the length is a single byte. The array is
		// stored by reference.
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
