/*
 * Holds the input of the Shutdown operation: an object sent as a ulong, followed by two unsigned
 * byte values, powerOff and shutdown. It converts them to and from the wire form in that order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Shutdownの入力パラメータクラス。<br>
 */
public class InParamShutdown implements InParam {
	public long object;
	/**
	 * Both byte values are sent and read as unsigned bytes held in shorts.
	 */
	public short powerOff;
	public short shutdown;

	// java.lang.Object --> InParamShutdown
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamShutdownオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every field is a primitive, so the field-wise copy from super.clone is already
		// independent of the original.
		InParamShutdown c = (InParamShutdown) super.clone();
		return c;
	}

	// InParam --> InParamShutdown
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException,DecodingFailureException{
		// The order must match serialEncode: object, then powerOff, then shutdown.
		object = in.readUlong();
		powerOff = in.readUbyte();
		shutdown = in.readUbyte();
	}

	// InParam --> InParamShutdown
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException,EncodingFailureException{
		out.writeUlong(object);
		out.writeUbyte(powerOff);
		out.writeUbyte(shutdown);
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x2b;
	}
}
