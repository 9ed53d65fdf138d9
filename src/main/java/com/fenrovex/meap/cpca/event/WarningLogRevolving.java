package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ログが循環した
  <pre>
  [Format]
    int64                   log          ログのハンドル
    int64                   record       ログ上のデータの先頭位置
    signed8                 difference   追随警告防止設定
    unsigned2               length       上位アプリケーション使用領域サイズ
    <[length]AttribInfo2>   field        上位アプリケーション使用領域
   </pre>
 */
public final class WarningLogRevolving implements Event {
	/**
	 * Event number returned by getEventId. This event is shaped like WarningLogFadeAway but has no
	 * user field.
	 */
	public static final int eventId = 224;

//  ログのハンドル
	public long /*int64*/ log;

//  ログ上のデータの先頭位置
	public long /*int64*/ record;

//  追随警告防止設定
	public long /*signed8*/ difference;

//  上位アプリケーション使用領域
	public AttribInfo2[] extendedData = new AttribInfo2[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningLogRevolving() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance 
	 */
	public Object clone() throws CloneNotSupportedException{
		// Each AttribInfo2 is cloned to give a deep copy; a null element would throw.
		WarningLogRevolving obj = (WarningLogRevolving)super.clone();
		obj.extendedData = new AttribInfo2[this.extendedData.length];
		for(int nPos=0; nPos<this.extendedData.length; nPos++) {
			obj.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
		}
		return obj;
	}

	/**
	 * byteデータからのデコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param in {@link DataInputStream}
	 * @throws DecodingFailureException 
	 * @throws IOException  */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,DecodingFailureException {
		// The wire order is log, record, difference, count, then the records; it must match
		// serialEncode.
		log = in.readUlong();
		record = in.readUlong();
		difference = in.readUlong();
		
		// The count is unsigned 2 bytes, so 0 to 65535 records are allocated.
		extendedData = new AttribInfo2[in.readUshort()];
		for(int nPos=0; nPos<extendedData.length; nPos++) {
			extendedData[nPos] = new AttribInfo2();
			// Records are decoded one after another, and each consumes exactly its own encoded
			// length.
			extendedData[nPos].serialDecode(prop, in);
		}
	}

	/**
	 * byteデータへのエンコードを行います。
	 * @param prop {@link SerializeProperty}
	 * @param out {@link DataOutputStream}
	 * @throws IOException  
	 * @throws EncodingFailureException  */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(log);
		out.writeUlong(record);
		out.writeUlong(difference);
		// Nothing bounds this public array, so lengths above 65535 do not fit this 2-byte field.
		out.writeUshort(this.extendedData.length);
		for(int nPos=0; nPos<extendedData.length; nPos++) {
			extendedData[nPos].serialEncode(prop, out);
		}
	}

	/**
	 * イベントIDを取得します。
	 * @return イベントID
	 * */
	public int getEventId(){
		return eventId;
	}
}
