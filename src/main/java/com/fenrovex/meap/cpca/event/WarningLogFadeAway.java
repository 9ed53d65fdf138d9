package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
  ログが消えた
  <pre>
  [Format]
    int64                   log          ログのハンドル
    int64                   record       ログ上のデータの先頭位置
    int64                   user         ユーザ
    signed8                 difference   追随警告防止設定
    unsigned2               length       残存情報の個数
    <[length]AttribInfo2>   extendedData ログがフェードした際の残存情報
   </pre>
 */
public final class WarningLogFadeAway implements Event {
	/**
	 * Event number returned by getEventId. Here extendedData is a public array of AttribInfo2
	 * records, not raw bytes.
	 */
	public static final int eventId = 225;

//  ログのハンドル
	public long /*int64*/ log;

//  ログ上のデータの先頭位置
	public long /*int64*/ record;

//  ユーザ
	public long /*int64*/ user;

//  追随警告防止設定
	public long /*signed8*/ difference;

//  ログがフェードした際の残存情報
	public AttribInfo2[] extendedData = new AttribInfo2[0];

	/**
	 * コンストラクタ
	 * 
	 */
	public WarningLogFadeAway() {
	}

	/**
	 * clone
	 * 
	 * @exception CloneNotSupportedException Exception thrown when cloning is not supported.
	 * @return cloned instance  */
	public Object clone() throws CloneNotSupportedException{
		// Each element is cloned so the copy shares no AttribInfo2 objects with this event; a null
		// element would throw.
		WarningLogFadeAway obj = (WarningLogFadeAway)super.clone();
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
		// The wire order is log, record, user, difference, count, then the records; serialEncode
		// uses the same order.
		log = in.readUlong();
		record = in.readUlong();
		user = in.readUlong();
		// difference is a signed 8-byte value read with readUlong; the long keeps its sign bits.
		difference = in.readUlong();
		
		// The count is an unsigned 2-byte value, so at most 65535 records are allocated and
		// decoded.
		extendedData = new AttribInfo2[in.readUshort()];
		for(int nPos=0; nPos<extendedData.length; nPos++) {
			extendedData[nPos] = new AttribInfo2();
			// Each record reads its own variable-length encoding in sequence, so one bad record
			// misaligns all that follow.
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
		out.writeUlong(user);
		out.writeUlong(difference);
		// Unlike the byte-array events, no setter limits this public array; only counts up to
		// 65535 fit the 2-byte field.
		out.writeUshort(this.extendedData.length);
		for(int nPos=0; nPos<extendedData.length; nPos++) {
			// A null element would throw here, since the array is public and may be filled by
			// callers.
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
