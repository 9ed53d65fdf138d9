/*
 * Holds the input of the SetJob operation: an attribute code and a value whose layout
 * Serializer.readData and writeData choose from that code. The wire form is the attribute as an
 * unsigned short followed by the value, and serialDecode and serialEncode keep this order.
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
 * SetJobの入力パラメータクラス。<br>
 */
public class InParamSetJob implements InParam {
	public int attribute;
	public Object value;

	// java.lang.Object --> InParamSetJob
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetJobオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone has copied the attribute and the value reference; value is then replaced by
		// the result of Tools.cloneAny.
		InParamSetJob c = (InParamSetJob) super.clone();
		c.value = Tools.cloneAny(c.value);
		return c;
	}

	// InParam --> InParamSetJob
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException,DecodingFailureException{
		// The attribute must come first because readData needs it to choose how to parse the
		// value.
		attribute = in.readUshort();
		try {
			value = Serializer.readData(prop, in, attribute);
		} catch (DecodingFailureException e) {
			// A decoding failure is passed on as the declared DecodingFailureException.
			throw e;
		}
	}

	// InParam --> InParamSetJob
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException,EncodingFailureException{
		// The attribute has to match the value's type, since writeData picks the layout from it.
		out.writeUshort(attribute);
		try {
			Serializer.writeData(prop, out, value, attribute);
		} catch (EncodingFailureException e) {
			// An EncodingFailureException from writeData surfaces as InternalError, after the
			// attribute has already been written to the stream.
			throw new InternalError();
		}
	}
	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x12;
	}
}
