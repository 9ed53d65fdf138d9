/*
 * Holds copy-numbering stamp settings with the same stream layout as PrintNumberCopy, plus a font
 * colour byte placed after the font size and before the three trailing flags. serialDecode and
 * serialEncode walk the fields in an identical order, so any change to one must be mirrored in the
 * other. clone deep-copies the page-control array and the nested size and font objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class PrintNumberCopy2 implements DataImpl {

	public short type;

	public PageControl[] pageControl = new PageControl[0];

	public short position;

	public boolean backPosition = false;

	public ShortSize distance = new ShortSize();

	public short characterFormat;

	public short characterLocalize;

	public String8CodeSet font = new String8CodeSet();

	public UshortLengthUnit fontSize = new UshortLengthUnit();

	/**
	 * Carried as one unsigned byte between fontSize and reversePrint; moving it in only one of the
	 * two codec methods would misalign every field read after it.
	 */
	public short fontColor;

	public boolean reversePrint = false;

	public boolean addSheetNumbering = false;

	public boolean addSheetCount = false;

	public Object clone() throws CloneNotSupportedException {
		PrintNumberCopy2 nRet;
		// The shallow copy from super.clone already holds fontColor and the other scalars, so only
		// the reference fields need replacing.
		nRet = (PrintNumberCopy2) super.clone();
		nRet.pageControl = new PageControl[pageControl.length];
		for (int nPos = 0; nPos < pageControl.length; nPos++) {
			nRet.pageControl[nPos] = (PageControl) pageControl[nPos].clone();
		}
		nRet.distance = (ShortSize) distance.clone();
		nRet.font = (String8CodeSet) font.clone();
		nRet.fontSize = (UshortLengthUnit) fontSize.clone();
		return nRet;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws java.io.IOException, DecodingFailureException {
		type = in.readUbyte();
		// A count of zero leaves an empty array and reads no PageControl entries.
		pageControl = new PageControl[in.readUbyte()];
		for (int nPos = 0; nPos < pageControl.length; nPos++) {
			pageControl[nPos] = new PageControl();
			pageControl[nPos].serialDecode(prop, in);
		}
		position = in.readUbyte();
		backPosition = in.readBoolean();
		distance.serialDecode(prop, in);
		characterFormat = in.readUbyte();
		characterLocalize = in.readUbyte();
		font.serialDecode(prop, in);
		fontSize.serialDecode(prop, in);
		fontColor = in.readUbyte();
		reversePrint = in.readBoolean();
		addSheetNumbering = in.readBoolean();
		addSheetCount = in.readBoolean();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws java.io.IOException, EncodingFailureException {
		out.writeUbyte(type);
		out.writeUbyte((short) pageControl.length);
		for (int nPos = 0; nPos < pageControl.length; nPos++) {
			pageControl[nPos].serialEncode(prop, out);
		}
		out.writeUbyte(position);
		out.writeBoolean(backPosition);
		distance.serialEncode(prop, out);
		out.writeUbyte(characterFormat);
		out.writeUbyte(characterLocalize);
		font.serialEncode(prop, out);
		fontSize.serialEncode(prop, out);
		out.writeUbyte(fontColor);
		out.writeBoolean(reversePrint);
		out.writeBoolean(addSheetNumbering);
		out.writeBoolean(addSheetCount);
	}
}
