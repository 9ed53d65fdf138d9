/*
 * Holds two counters, the user's log size and the size of the whole record, and moves them to and
 * from the stream. serialDecode and serialEncode both handle user first and then record, so the
 * two methods must keep that shared order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 管理情報。
 */
public class LogAdminInfo implements DataImpl {
	/** ユーザーのログサイズ */
	public long user;
	
	/** レコード全体のサイズ */
	public long record;

	/**
	 * LogAdminInfoをクローンする
	 * 
	 * @return クローンしたLogAdminInfo
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is a full copy here, because both fields are primitive longs.
		return super.clone();
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.user = dis.readUlong();
		this.record = dis.readUlong();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUlong(this.user);
		dos.writeUlong(this.record);
		
	}
}
