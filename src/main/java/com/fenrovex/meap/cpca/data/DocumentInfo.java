/*
 * Carries a list of scan and paper attributes plus one document operation, whose code decides the
 * type of its parameter object. The stream holds the attribute count and the attributes, then the
 * operation code, then a SendParam for code 0x1a or a SendReqParam for 0x1b. The setters always
 * set the code and the parameter together, and each getter throws when the stored code belongs to
 * the other parameter. A new instance has code 0, so it must get a parameter from a setter or from
 * serialDecode before serialEncode, which rejects every other code.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * スキャナーでの読み込みタイプ、用紙タイプの属性受け渡しに使用する。
 */
public class DocumentInfo implements DataImpl {

	/**
	 * スキャナーでの読み込みタイプ、用紙タイプの属性情報配列。
	 */
	public AttribInfo2[] attributes = new AttribInfo2[0];

	/**
	 * 文書に対する操作。
	 */
	private int keyOperation;

	/**
	 * 操作に対するパラメータ。
	 */
	private Object keyOperationParameter;

	/**
	 * Clones each AttribInfo2 into a new array and passes the operation parameter through
	 * Tools.cloneAny, so neither field keeps the reference that super.clone copied.
	 */
	public Object clone() throws CloneNotSupportedException {
		DocumentInfo enumObject = (DocumentInfo)super.clone();
		enumObject.attributes = new AttribInfo2[this.attributes.length];
		for (int nPos = 0; nPos < this.attributes.length; ++nPos) {
			enumObject.attributes[nPos] = (AttribInfo2)this.attributes[nPos].clone();
		}
		enumObject.keyOperationParameter = Tools.cloneAny(this.keyOperationParameter);
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		attributes = new AttribInfo2[dataInput.readUshort()];
		for (int nPos = 0; nPos < attributes.length; ++nPos) {
			attributes[nPos] = new AttribInfo2();
			attributes[nPos].serialDecode(serialProperty, dataInput);
		}
		keyOperation = dataInput.readUshort();
		// Any code other than 0x1a or 0x1b stops decoding with DecodingFailureException, after the
		// attributes have already been replaced.
		switch (keyOperation) {
			case 0x1a:
			{
				SendParam sendParamDefaultObject = new SendParam();
				sendParamDefaultObject.serialDecode(serialProperty, dataInput);
				keyOperationParameter = sendParamDefaultObject;
			}
			break;

			case 0x1b:
			{
				SendReqParam sendReqParamDefaultObject = new SendReqParam();
				sendReqParamDefaultObject.serialDecode(serialProperty, dataInput);
				keyOperationParameter = sendReqParamDefaultObject;
			}
			break;

			default:
				throw new DecodingFailureException();
		}
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		dataOutput.writeUshort(attributes.length);
		for (int nPos = 0; nPos < attributes.length; ++nPos) {
			attributes[nPos].serialEncode(serialProperty, dataOutput);
		}
		dataOutput.writeUshort(keyOperation);
		// Each cast relies on the setters or serialDecode having stored the parameter type that
		// matches the code.
		switch (keyOperation) {
			case 0x1a:
			{
				((SendParam)keyOperationParameter).serialEncode(serialProperty, dataOutput);
			}
			break;

			case 0x1b:
			{
				((SendReqParam)keyOperationParameter).serialEncode(serialProperty, dataOutput);
			}
			break;

			default:
				throw new EncodingFailureException();
		}
	}

	/**
	 * 文書に対する操作を取得する。
	 * @return 文書に対する操作。
	 */
	public int getKeyOperation() {
		return keyOperation;
	}

	/**
	 * 文書送信のパラメータを取得する。
	 * @return 文書送信のパラメータ。
	 */
	public SendParam getSendParam() {
		// A mismatched code raises NullPointerException rather than returning null.
		if (keyOperation != 0x1a) {
			throw new NullPointerException();
		}
		return (SendParam)keyOperationParameter;
	}

	/**
	 * 文書受信のパラメータを取得する。
	 * @return 文書受信のパラメータ。
	 */
	public SendReqParam getSendReqParam() {
		if (keyOperation != 0x1b) {
			throw new NullPointerException();
		}
		return (SendReqParam)keyOperationParameter;
	}

	/**
	 * 文書送信のパラメータを設定する。
	 * @param sendParam 文書送信のパラメータ。
	 */
	public void setSendParam(SendParam sendParam) {
		// 26 is 0x1a, the code for which serialEncode writes a SendParam.
		keyOperation = 26;
		keyOperationParameter = sendParam;
	}

	/**
	 * 文書受信のパラメータを設定する。
	 * @param sendReqParam 文書受信のパラメータ。
	 */
	public void setSendReqParam(SendReqParam sendReqParam) {
		// 27 is 0x1b, the code for which serialEncode writes a SendReqParam.
		keyOperation = 27;
		keyOperationParameter = sendReqParam;
	}
}
