/*
 * Pairs one timestamp with a display format code (0 for 24-hour, 1 for 12-hour) and converts both
 * to and from the stream, timestamp first and format byte second.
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
public class LogRecordTime implements DataImpl {
	/** レコード時刻 */
	public DateTimes record = new DateTimes();
	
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
		LogRecordTime result = (LogRecordTime)super.clone();
		// The timestamp object is cloned, so the copy can change without touching this one.
		result.record = (DateTimes)this.record.clone(); 
		return result;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.record.serialDecode(prop, dis);
		// The format byte comes after the timestamp's own encoded bytes, in the same order
		// serialEncode writes them.
		this.format = dis.readUbyte();

	}

	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		this.record.serialEncode(prop, dos);
		dos.writeUbyte(this.format);
	}
}
