/*
 * Holds a tray attribute change event: an unsigned 64-bit event value followed by a Medium record
 * and an InputTray record, each nested type decoding and encoding itself in turn. The constructor
 * creates both nested objects, so encode and clone work on a freshly built instance.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 給紙段属性変更情報
 */
public class InputTrayChange implements DataImpl
{
	/**
	 * 給紙段属性変更のイベント
	 */
	public long object;
	/**
	 * 紙種情報
	 */
	public Medium medium;
	/**
	 * 給紙段情報
	 */
	public InputTray inputTray;
	
	public InputTrayChange()
	{
		medium = new Medium();
		inputTray = new InputTray();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		InputTrayChange cloned = (InputTrayChange) super.clone();
		// The nested records are cloned so that the copy does not share mutable medium or tray
		// data.
		cloned.medium = (Medium) this.medium.clone();
		cloned.inputTray = (InputTray) this.inputTray.clone();
		return cloned;
	}
	
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream dis) throws IOException, DecodingFailureException
	{
		object = dis.readUlong();
		// New nested objects are created before decoding, so a decode does not change instances a
		// caller may still hold through the public fields.
		medium = new Medium();
		medium.serialDecode(prop, dis);
		inputTray = new InputTray();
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
