/*
 * Carries two timestamps, the record time and a reverted time, together with a time-state code and
 * a code for 12-hour or 24-hour display. Both timestamps are decoded into the existing DateTimes
 * objects, and the two one-byte codes follow them. Encoding writes the same four parts in the same
 * order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ログ時刻情報。
 */
public class LogRecordRevertTime implements DataImpl {
	/** レコード時刻 */
	public DateTimes record = new DateTimes();
	
	/** 逆転時刻 */
	public DateTimes revert = new DateTimes();
	
	/**
	 * 記録時刻情報
	 * 
	 * <ul>
	 * <li>0：標準時
	 * <li>1：日付を逆転して記録された時刻
	 * <li>2：ユーザーの問い合わせによるシステム時刻の再設定
	 * <li>3：動作中の電力切断
	 * </ul>
	 */
	public short state;
	
	/**
	 * 時刻表示形式
	 * 
	 * <ul>
	 * <li>0：24時間表記
	 * <li>1：12時間表記
	 * </ul>
	 */
	public short format;
	
	public Object clone() throws CloneNotSupportedException { 
		LogRecordRevertTime result = (LogRecordRevertTime)super.clone();
		// Both DateTimes fields are cloned, so the copy shares neither mutable timestamp with this
		// object.
		result.record = (DateTimes)this.record.clone(); 
		result.revert = (DateTimes)this.revert.clone(); 
		return result;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// record is decoded before revert. The stream carries no labels, so swapping these two
		// lines would swap the two times.
		this.record.serialDecode(prop, dis);
		this.revert.serialDecode(prop, dis);
		this.state = dis.readUbyte();
		this.format = dis.readUbyte();

	}

	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		this.record.serialEncode(prop, dos);
		this.revert.serialEncode(prop, dos);
		dos.writeUbyte(this.state);
		dos.writeUbyte(this.format);
	}
}
