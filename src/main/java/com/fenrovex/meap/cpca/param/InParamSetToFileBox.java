/*
 * Holds the input of the SetToFileBox operation: object, password, attribute code and value. The
 * wire form writes object and password as ulongs, then the attribute as an unsigned short, then
 * the value, whose layout Serializer chooses from the attribute. serialDecode reads the fields
 * back in the same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * SetToFileBoxの入力パラメータクラス。<br>
 */
public class InParamSetToFileBox implements InParam {
	public long object;
	public long password;
	public int attribute;
	public Object value;

	// java.lang.Object --> InParamSetToFileBox
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetToFileBoxオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamSetToFileBox c = (InParamSetToFileBox) super.clone();
		// object, password and attribute are primitives copied by super.clone; only value goes
		// through Tools.cloneAny.
		c.value = Tools.cloneAny(this.value);
		return c;
	}

	// InParam --> InParamSetToFileBox
	public void serialDecode(SerializeProperty prop, DataInputStream in)
	throws IOException,DecodingFailureException{
		object = in.readUlong();
		password = in.readUlong();
		attribute = in.readUshort();
		try {
			// The attribute read just before this selects how readData parses the value.
			value = Serializer.readData(prop, in, attribute);
		} catch (DecodingFailureException e) {
			// Rethrown unchanged, so callers see the declared DecodingFailureException.
			throw e;
		}
	}

	// InParam --> InParamSetToFileBox
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException,EncodingFailureException{
		out.writeUlong(object);
		out.writeUlong(password);
		out.writeUshort(attribute);
		try {
			Serializer.writeData(prop, out, value, attribute);
		} catch (EncodingFailureException e) {
			// A writeData failure surfaces as InternalError, after object, password and attribute
			// have already been written.
			throw new InternalError();
		}
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x56;
	}
}
