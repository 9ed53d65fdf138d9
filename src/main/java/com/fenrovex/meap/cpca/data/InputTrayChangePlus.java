/*
 * Uses the same layout as InputTrayChange but with a MediumPlus record in place of Medium: an
 * unsigned 64-bit event value, then the medium record, then the InputTray record. Both nested
 * objects are created in the constructor and deep-cloned in clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段属性変更情報（紙種入替時）
 */
public class InputTrayChangePlus implements DataImpl
{
	/**
	 * 給紙段属性変更のイベント
	 */
	public long object;
	/**
	 * 紙種情報
	 */
	public MediumPlus medium;
	/**
	 * 給紙段情報
	 */
	public InputTray inputTray;
	
	public InputTrayChangePlus()
	{
		medium = new MediumPlus();
		inputTray = new InputTray();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayChangePlus cloned = (InputTrayChangePlus) super.clone();
		cloned.medium = (MediumPlus) this.medium.clone();
		cloned.inputTray = (InputTray) this.inputTray.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		object = dis.readUlong();
		// Unlike InputTrayChange, this decodes into the existing nested objects, so they must be
		// non-null, and any outside reference to them sees the new values.
		medium.serialDecode(prop, dis);
		inputTray.serialDecode(prop, dis);
	}
	
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream dos) throws IOException, EncodingFailureException
	{
		dos.writeUlong(object);
		medium.serialEncode(prop, dos);
		inputTray.serialEncode(prop, dos);
	}
}
