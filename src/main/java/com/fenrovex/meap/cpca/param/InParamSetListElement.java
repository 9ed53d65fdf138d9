/*
 * Holds the input of the SetListElement operation: a mode byte, an optional list-change option, an
 * object, an attribute code and a value. The option is a type byte and a size byte, followed by
 * one ulong when the size is nonzero. That ulong carries a file box password for type 1 or a user
 * ID for type 2. setFileBoxPassword, setUserId and setNone keep the three option fields
 * consistent, and the two option getters check the type. serialEncode and serialDecode share one
 * field order, and Serializer picks the value's layout from the attribute code.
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
 * SetListElementの入力パラメータクラス。<br>
 *
 */
public class InParamSetListElement implements InParam {
	/**
	 * Sent and read as an unsigned byte held in a short.
	 */
	public short mode;
	private short optionType;
	/**
	 * Only ever tested against zero: any nonzero size means one ulong option value follows on the
	 * wire. The setters use 4, and setNone uses 0.
	 */
	private short optionSize;
	/**
	 * Either null or a Long; serialDecode and the setters assign nothing else.
	 */
	private Object optionData;
	public long object;
	public int attribute;
	public Object value;

	// java.lang.Object --> InParamSetListElement
	/** このオブジェクトのコピーを生成します。
	 * @return 新たなInParamSetListElementオブジェクト
	 * @throws CloneNotSupportedException オブジェクトのコピーが実行できない場合
	 * @see <code>java.lang.Cloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		InParamSetListElement c = (InParamSetListElement) super.clone();
		// The option value and the list value are passed through Tools.cloneAny instead of keeping
		// the references copied by super.clone.
		c.optionData = Tools.cloneAny(this.optionData);
		c.value = Tools.cloneAny(this.value);
		return c;
	}

	// InParam --> InParamSetListElement
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException,DecodingFailureException{
		mode = in.readUbyte();
		optionType = in.readUbyte();
		optionSize = in.readUbyte();
		// Cleared first so that a reused object does not keep an earlier option value when this
		// message has size 0.
		optionData = null;
		if(optionSize!=0){
			// A single ulong is read whatever nonzero size arrived; a size of 4 and a size of 8
			// each consume exactly one ulong.
			optionData = new Long(in.readUlong());
		}
		object = in.readUlong();
		attribute = in.readUshort();
		try {
			// Read after the attribute because readListElement uses the attribute to choose the
			// element layout.
			value = Serializer.readListElement(prop, in, attribute);
		} catch (DecodingFailureException e) {
			throw e;
		}
	}

	// InParam --> InParamSetListElement
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException,EncodingFailureException{
		out.writeUbyte(mode);
		out.writeUbyte(optionType);
		out.writeUbyte(optionSize);
		// Written only when the size is nonzero, which matches the condition serialDecode uses to
		// read it.
		if(optionSize!=0){
			out.writeUlong(((Long)optionData).longValue());
		}
		out.writeUlong(object);
		out.writeUshort(attribute);
		try {
			Serializer.writeListElement(prop, out, value, attribute);
		} catch (EncodingFailureException e) {
			// A writeListElement failure surfaces as InternalError, after every earlier field has
			// already been written.
			throw new InternalError();
		}
	}

	/* (非 Javadoc)
	 * @see com.fenrovex.meap.cpca.param.InParam#getOperationId()
	 */
	public int getOperationId() {
		// A constant operation code, independent of the field values.
		return 0x6a;
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプション情報のタイプを取り出します。
	 * @return リスト変更オプション情報のタイプ
	 */
	public short getOptionType(){
		return optionType;
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプションのタイプが
	 * <code>1</code>のときにファイルボックスの認証に使用されるパスワードを取り出します。
	 * @return ファイルボックスパスワード
	 * @throws NullPointerException optionTypeが1ではない場合
	 */
	public long getFileBoxPassword(){
		// Only the type is checked. If a decoded message had type 1 but size 0, optionData is null
		// and the unboxing below also throws NullPointerException.
		if(optionType!=1){
			throw new NullPointerException();
		}
		return ((Long)optionData).longValue();
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプションのタイプが
	 * <code>2</code>のときにファイルボックスを使用するユーザのIDを取り出します。
	 * @return ファイルボックスを使用するユーザのID
	 * @throws NullPointerException optionTypeが2ではない場合
	 */
	public long getUserId(){
		// The same check for type 2; the value comes from the same optionData slot as the
		// password.
		if(optionType!=2){
			throw new NullPointerException();
		}
		return ((Long)optionData).longValue();
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプション情報のタイプに<code>1</code>をセットします。
	 * 同時にリスト変更オプション情報にファイルボックスパスワードを格納します。
	 * @param password ファイルボックスパスワード
	 */
	public void setFileBoxPassword(long password){
		optionType = 1;
		// The size is set together with the type so that serialEncode writes the option value;
		// with a size of 0 the password would be left off the wire.
		optionSize = 4;
		optionData = new Long(password);
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプション情報のタイプに<code>2</code>をセットします。
	 * 同時にリスト変更オプション情報に使用するユーザのIDを格納します。
	 * @param user ファイルボックスを使用するユーザのID
	 */
	public void setUserId(long user){
		optionType = 2;
		optionSize = 4;
		optionData = new Long(user);
	}

	// InParamSetListElement --> InParamSetListElement
	/** リスト変更オプション情報のタイプに<code>0</code>をセットします。
	 */
	public void setNone(){
		optionType = 0;
		optionSize = 0;
		// A size of 0 makes serialEncode skip the option value, and both option getters then throw
		// because the type is 0.
		optionData = null;
	}
}
