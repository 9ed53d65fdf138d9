/*
 * Holds the input of the Sleep operation: a single object value that is sent and read as a ulong.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Sleepの入力パラメータクラス。<br>
 */
public class InParamSleep implements InParam {
	public long object;

	// java.lang.Object --> InParamSleep
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSleepオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		// The only field is a primitive, so the super.clone copy shares nothing with the original.
		InParamSleep c = (InParamSleep) super.clone();
		return c;
	}

	// InParam --> InParamSleep
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException,DecodingFailureException{
		// The whole message body is this one ulong, which matches what serialEncode writes.
		object = in.readUlong();
	}

	// InParam --> InParamSleep
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException,EncodingFailureException{
		out.writeUlong(object);
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field value.
		return 0x29;
	}
}
