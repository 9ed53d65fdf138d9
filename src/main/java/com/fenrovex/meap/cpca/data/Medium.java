/*
 * Describes paper as a medium ID, a size and an orientation code. Decoding fills the existing
 * MediumId and UlongSize objects from the stream in turn and then reads the orientation byte.
 * Encoding writes the same three parts in the same order, and clone copies both nested objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 用紙情報。
 */
public class Medium implements DataImpl {
	/** 用紙ID */
	public MediumId mediumId = new MediumId();
	
	/** サイズ */
	public UlongSize size = new UlongSize();
	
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
	 * Mediumをクローンする
	 * 
	 * @return クローンしたMedium
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// After the shallow copy, mediumId and size are cloned so the new Medium owns its own
		// nested objects.
		Medium medium = (Medium)super.clone();
		
		//mediumId
		medium.mediumId = (MediumId)this.mediumId.clone();
		
		//size
		medium.size = (UlongSize)this.size.clone();
		
		return medium;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		// Each nested object reads its own bytes before the next read starts, so these three steps
		// must keep this order.
		this.mediumId.serialDecode(prop, dis);
		this.size.serialDecode(prop, dis);
		this.orientation = dis.readUbyte();
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		this.mediumId.serialEncode(prop, dos);
		this.size.serialEncode(prop, dos);
		dos.writeUbyte(this.orientation);
		
	}
}
