/*
 * Represents a log entry as a record number plus a variable-length array of AttribInfo2
 * attributes. On the wire the number comes first, then an unsigned-short count, then each
 * attribute in turn. serialDecode replaces the array with a new one of the decoded size and fills
 * it, and clone copies each element so the copy owns its own attributes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ログ。
 */
public class LogRecord2 implements DataImpl {
	/** レコード番号 */
	public long recordNo;
	
	/** 記録内容（属性情報の配列） */
	public AttribInfo2[] record = new AttribInfo2[0];
	

	public Object clone() throws CloneNotSupportedException { 
		LogRecord2 result = (LogRecord2)super.clone();
		// The array is rebuilt and each element cloned, so the copy shares no AttribInfo2 objects
		// with the original.
		result.record = new AttribInfo2[this.record.length];
		
		for (int nPos = 0; nPos < this.record.length; ++nPos) {
			result.record[nPos] = (AttribInfo2)this.record[nPos].clone();
		}
		
		return result;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.recordNo = dis.readUlong();
		// The count read here sets the array size, so a count of zero leaves an empty array and
		// the loop below reads nothing more.
		this.record = new AttribInfo2[dis.readUshort()];
		
		for (int nPos = 0; nPos < this.record.length; ++nPos) {
			this.record[nPos] = new AttribInfo2();
			this.record[nPos].serialDecode(prop, dis);
		}
		
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUlong(this.recordNo);
		// The decoder sizes its array from the length written here, so the length must come before
		// the elements.
		dos.writeUshort(this.record.length);
		
		for (int nPos = 0; nPos < this.record.length; ++nPos) {
			this.record[nPos].serialEncode(prop, dos);
		}
	}
}
