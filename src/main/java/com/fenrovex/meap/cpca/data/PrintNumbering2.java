/*
 * Extends the numbering-stamp layout of PrintNumbering with a font colour byte and a nested
 * PrintNumberingString, both placed after the font size and before the trailing flags.
 * serialDecode and serialEncode keep one shared field order and hand the nested parts to their own
 * codecs. clone deep-copies the page-control array together with the distance, font, font size and
 * numbering-string objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class PrintNumbering2 implements DataImpl {

	public short type;

	public PageControl[] pageControl = new PageControl[0];

	public short position;

	public boolean backPosition = false;

	public ShortSize distance = new ShortSize();

	public short characterFormat;

	public short characterLocalize;

	public String8CodeSet font = new String8CodeSet();

	public UshortLengthUnit fontSize = new UshortLengthUnit();

	public short fontColor;

	/**
	 * Decoded in place and written through its own serialEncode, so its bytes sit inline between
	 * fontColor and reversePrint.
	 */
	public PrintNumberingString printNumberingString = new PrintNumberingString();

	public boolean reversePrint = false;

	public boolean addSheetNumbering = false;

	public boolean addSheetCount = false;

	public Object clone() throws CloneNotSupportedException {
		PrintNumbering2 nRet;
		nRet = (PrintNumbering2) super.clone();
		nRet.pageControl = new PageControl[pageControl.length];
		for (int nPos = 0; nPos < pageControl.length; nPos++) {
			nRet.pageControl[nPos] = (PageControl) pageControl[nPos].clone();
		}
		nRet.distance = (ShortSize) distance.clone();
		nRet.font = (String8CodeSet) font.clone();
		nRet.fontSize = (UshortLengthUnit) fontSize.clone();
		// Without this copy the clone and the original would share one numbering string, and a
		// change to it through either would show in both.
		nRet.printNumberingString = (PrintNumberingString) printNumberingString
				.clone();
		return nRet;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws java.io.IOException, DecodingFailureException {
		type = in.readUbyte();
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
		// Must come after fontColor and before reversePrint, mirroring serialEncode, or the flags
		// would be read from the wrong bytes.
		printNumberingString.serialDecode(prop, in);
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
		printNumberingString.serialEncode(prop, out);
		out.writeBoolean(reversePrint);
		out.writeBoolean(addSheetNumbering);
		out.writeBoolean(addSheetCount);
	}
}
