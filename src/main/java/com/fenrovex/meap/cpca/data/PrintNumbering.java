/*
 * Holds numbering-stamp settings and moves them between the object and a byte stream. Its fields
 * and their wire order match PrintNumberCopy exactly, ending with three boolean flags.
 * serialEncode writes what serialDecode reads in the same sequence, and clone returns an instance
 * whose array entries and nested objects are separate copies.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class PrintNumbering implements DataImpl {
	public short type;

	/**
	 * serialDecode replaces this array as a whole, so references to the old array held elsewhere
	 * do not see the decoded entries.
	 */
	public PageControl[] pageControl = new PageControl[0];

	public short position;

	public boolean backPosition = false;

	public ShortSize distance = new ShortSize();

	public short characterFormat;

	public short characterLocalize;

	public String8CodeSet font = new String8CodeSet();

	public UshortLengthUnit fontSize = new UshortLengthUnit();

	public boolean reversePrint = false;

	public boolean addSheetNumbering = false;

	public boolean addSheetCount = false;

	public Object clone() throws CloneNotSupportedException {
		PrintNumbering nRet;
		nRet = (PrintNumbering) super.clone();
		// A new array of the same length is filled with clones of each entry, so editing the
		// copy's page controls leaves the original untouched.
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
		reversePrint = in.readBoolean();
		addSheetNumbering = in.readBoolean();
		addSheetCount = in.readBoolean();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws java.io.IOException, EncodingFailureException {
		out.writeUbyte(type);
		// Each entry is encoded in turn after this count, so every slot must hold a PageControl.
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
		out.writeBoolean(reversePrint);
		out.writeBoolean(addSheetNumbering);
		out.writeBoolean(addSheetCount);
	}
}
