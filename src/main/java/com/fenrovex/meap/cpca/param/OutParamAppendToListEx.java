/*
 * Response whose identifier can take one of several formats. idFormat records which format is in
 * use, and id holds the matching Java array. On the wire come the handle, the format code, the
 * identifier encoded by Serializer according to that code, and then the index. The format must
 * therefore be decoded before the identifier. The setters pair each array type with its format
 * code, and the getters check that code before casting.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAppendToListEx
		implements OutParam {

	public OutParamAppendToListEx() {
		this.object = 0L;
		this.idFormat = 0;
		// There is no identifier until decode runs or one of the setters is called.
		this.id = null;
		this.index = 0;
	}

	private int idFormat;
	public long object;
	private Object id;
	public int index;

	
	public Object clone()
			throws CloneNotSupportedException {
		OutParamAppendToListEx newObj;
		newObj = (OutParamAppendToListEx) super.clone();
		// id is an Object whose array type varies, so its copy is left to Tools.cloneAny rather
		// than a typed array copy.
		newObj.id = Tools.cloneAny(this.id);
		return newObj;
	}



	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		this.object = in.readUlong();
		this.idFormat = in.readUshort();
		// The format code just read decides how Serializer interprets the following bytes; encode
		// passes the same code so both sides agree.
		this.id = Serializer.readExData(prop, in, this.idFormat);
		this.index = (int) in.readUshort();

	}


	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUlong(this.object);
		out.writeUshort(this.idFormat);
		Serializer.writeExData(prop, out, this.id, this.idFormat);
		out.writeUshort(this.index);
	}

	
	public void setIdUshortList16(int[] id)
			throws IllegalArraySizeException {
		// Each setter rejects arrays longer than 65535 elements, the largest unsigned 16-bit
		// value. On rejection the previous format and id stay unchanged.
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 21;
		this.id = id;
	}

	
	public void setIdUbyteList16(short[] id)
			throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 24;
		this.id = id;
	}

	
	public void setIdString8List16(byte[][] id)
			throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 25;
		this.id = id;
	}

	
	public void setIdField16(byte[] id)
			throws IllegalArraySizeException {
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 22;
		this.id = id;
	}

	
	public int getIdFormatType() {
		return this.idFormat;
	}

	
	public int[] getIdUshortList16() {
		// Each getter throws NullPointerException instead of casting when the stored format
		// differs. For example, calling getIdUshortList16 after setIdUbyteList16 throws rather
		// than returning the short array.
		if (this.idFormat != 21) {
			throw new NullPointerException();
		}
		return (int[]) this.id;
	}

	
	public short[] getIdUbyteList16() {
		if (this.idFormat != 24) {
			throw new NullPointerException();
		}
		return (short[]) this.id;
	}

	
	public byte[][] getIdString8List16() {
		if (this.idFormat != 25) {
			throw new NullPointerException();
		}
		return (byte[][]) this.id;
	}


	
	public int getOperationId() {
		return 0x0039;
	}
}
