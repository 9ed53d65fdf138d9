/*
 * Holds the input of the SetResource operation, an attribute code plus a value, and converts it to
 * and from the wire form. The attribute goes first as an unsigned short, then the value, laid out
 * by Serializer.readData or writeData according to that code. Decoding and encoding must keep this
 * order because the code selects the value's layout.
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
 * SetResourceの入力パラメータクラス。<br>
 *
 */
public class InParamSetResource implements InParam {
	public int attribute;
	public Object value;

	// java.lang.Object --> InParamSetResource
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetResourceオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamSetResource c = (InParamSetResource) super.clone();
		// Only value needs Tools.cloneAny; the attribute is a primitive already copied by
		// super.clone.
		c.value = Tools.cloneAny(this.value);
		return c;
	}

	// InParam --> InParamSetResource
	public void serialDecode(SerializeProperty prop, DataInputStream in)
	throws IOException,DecodingFailureException{
		// Read first because readData needs it to parse the value.
		attribute = in.readUshort();
		try {
			value = Serializer.readData(prop, in, attribute);
		} catch (DecodingFailureException e) {
			// A decoding failure is passed on as the declared DecodingFailureException.
			throw e;
		}
	}

	// InParam --> InParamSetResource
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException,EncodingFailureException{
		out.writeUshort(attribute);
		try {
			Serializer.writeData(prop, out, value, attribute);
		} catch (EncodingFailureException e) {
			// A writeData failure surfaces as InternalError, after the attribute has already been
			// written.
			throw new InternalError();
		}
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x32;
	}
}
