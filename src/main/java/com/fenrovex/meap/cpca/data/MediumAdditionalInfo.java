/*
 * Adds a paper name, a user registration number and an orientation code to a medium. The name is
 * encoded by String8CodeSet and followed by two unsigned bytes, registration number first and then
 * orientation. Decoding reads them back in that order into the existing name object.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 媒体付加情報。
 */
public class MediumAdditionalInfo implements DataImpl {
	/** 媒体名称 */
	public String8CodeSet paperName = new String8CodeSet();
	
	/** ユーザー登録番号 */
	public short userDefineNumber;
	
	/** 
	 * 置き向き
	 * 
	 * <ul>
	 * <li>0：掲示モード
	 * <li>1：長辺送りモード（長辺が第一後先端）
	 * <li>2：短辺送りのみ
	 * </ul>
	 */
	public short orientation;

	/**
	 * MediumAdditionalInfoをクローンする
	 * 
	 * @return クローンしたMediumAdditionalInfo
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Right after super.clone, the copy's paperName is still the same object as this one's, so
		// cloning it gives the copy its own name.
		MediumAdditionalInfo mediumAdditionalInfo = (MediumAdditionalInfo)super.clone();
		
		//paperName
		mediumAdditionalInfo.paperName = (String8CodeSet)mediumAdditionalInfo.paperName.clone();
		
		return mediumAdditionalInfo;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// The name is decoded first, because the two byte fields follow its encoded bytes in the
		// stream.
		this.paperName.serialDecode(prop, dis);
		this.userDefineNumber = dis.readUbyte();
		this.orientation = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		this.paperName.serialEncode(prop, dos);
		dos.writeUbyte(this.userDefineNumber);
		dos.writeUbyte(this.orientation);
		
	}
}
