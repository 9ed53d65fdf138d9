/*
 * Holds a text extraction mode and a list of option values. They are written as the mode, the
 * option count and then the options, and read back in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * この属性は、操作端末で選択状態にあるOSテキストが、PDFデータ中の何種類の方法で埋め込まれていた場合に、どの方法を優先して抽出するかを 示す。
 */
public class EmbeddedInfoExtractionMode implements DataImpl {

	/**
	 * OSテキスト抽出モード。
	 */
	public short mode;

	/**
	 * オプション。
	 */
	public short[] option = new short[0];

	public Object clone() throws CloneNotSupportedException {
		EmbeddedInfoExtractionMode enumObject = (EmbeddedInfoExtractionMode)super.clone();
		enumObject.option = new short[this.option.length];
		// The option array is copied element by element, so the clone does not share it with the
		// source.
		System.arraycopy(this.option, 0, enumObject.option, 0, this.option.length);
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		mode = dataInput.readUbyte();
		// The inner readUbyte runs first and yields the count, which the array-reading overload
		// then uses as the number of values to read.
		option = dataInput.readUbyte(dataInput.readUbyte());
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		dataOutput.writeUbyte(mode);
		dataOutput.writeUbyte((short)option.length);
		dataOutput.writeUbyte(option);
	}
}
