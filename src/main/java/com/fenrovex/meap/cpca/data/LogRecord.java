/*
 * Represents one log entry: a record number, a timestamp, a code telling how that time was
 * obtained, an event ID and an event payload whose type depends on the ID. serialDecode reads the
 * fixed header and then asks Serializer to read the payload for the decoded event ID. serialEncode
 * writes the same fields in the same order and passes the payload back to Serializer along with
 * that ID.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.event.Event;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ログ。
 */
public class LogRecord implements DataImpl {
	/** レコード番号 */
	public int recordNo;
	
	/** 記録時間 */
	public DateTimes recordTime = new DateTimes();
	
	/**
	 * 記録時刻情報
	 * <ul>
	 * <li>0：標準時
	 * <li>1：日付を逆転して記録された時刻
	 * <li>2：ユーザーの問い合わせによるシステム時刻の再設定
	 * <li>3：動作中の電力切断
	 * </ul>
	 */
	public short timeInfo;
	
	/** イベントID */
	public int eventId;

	/** 
	 * 各イベント情報
	 * 
	 * @see com.fenrovex.meap.cpca.event.Event
	 */
	public Object eventInfo;
	
	public Object clone() throws CloneNotSupportedException { 
		LogRecord result = (LogRecord)super.clone();
		// super.clone shares recordTime and eventInfo with this record, so both are cloned here;
		// changes made through the copy then do not reach the original.
		result.recordTime = (DateTimes)recordTime.clone(); 
		result.eventInfo = Tools.cloneAny(eventInfo);
		
		return result;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.recordNo = dis.readUshort();
		this.recordTime.serialDecode(prop, dis);
		this.timeInfo = dis.readUbyte();
		this.eventId = dis.readUshort();
		
		// eventId must already be decoded before this call, because Serializer uses it to decide
		// how to read the payload.
		this.eventInfo = Serializer.readEvent(prop, dis, this.eventId);
		
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUshort(this.recordNo);
		this.recordTime.serialEncode(prop, dos);
		dos.writeUbyte(this.timeInfo);
		dos.writeUshort(this.eventId);
		
		// The cast requires eventInfo to hold an Event or null. The eventId written just above is
		// passed along so the payload is written in the form the reader expects for that ID.
		Serializer.writeEvent(prop, dos, (Event)this.eventInfo, this.eventId);
		
	}
}
