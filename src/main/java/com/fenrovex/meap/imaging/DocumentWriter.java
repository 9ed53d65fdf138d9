/*
 * Declares the contract for writers that take image data by long handle: one handle, one handle
 * with a format and a parameter, or an array of handles. Writing is finished by terminate. The
 * interface also holds page-position flags and OCR language codes, which are passed around as
 * plain values.
 */
package com.fenrovex.meap.imaging;

import java.io.IOException;

public interface DocumentWriter {
	/**
	 * The page flags are distinct single bits (1, 2, 4), so they can be combined with bitwise OR
	 * and tested with AND without overlapping.
	 */
	public static final int PAGE_TOP = 0x01;
	public static final int PAGE_MIDDLE = 0x02;
	public static final int PAGE_LAST = 0x04;

	/**
	 * Each OCR code is a separate object made with new Integer, so compare codes with equals or
	 * intValue; == against another Integer of the same value is false unless it is this exact
	 * object.
	 */
	public static final Integer OCR_LANG_EN = new Integer(0x01);
	public static final Integer OCR_LANG_FR = new Integer(0x05);
	public static final Integer OCR_LANG_IT = new Integer(0x06);
	public static final Integer OCR_LANG_DE = new Integer(0x07);
	public static final Integer OCR_LANG_ES = new Integer(0x08);
	public static final Integer OCR_LANG_NL = new Integer(0x09);
	public static final Integer OCR_LANG_PT = new Integer(0x0a);
	public static final Integer OCR_LANG_SQ = new Integer(0x0b);
	public static final Integer OCR_LANG_CA = new Integer(0x0c);
	public static final Integer OCR_LANG_DA = new Integer(0x0d);
	public static final Integer OCR_LANG_FI = new Integer(0x0e);
	public static final Integer OCR_LANG_IS = new Integer(0x0f);
	public static final Integer OCR_LANG_NO = new Integer(0x10);
	public static final Integer OCR_LANG_SV = new Integer(0x11);
	public static final Integer OCR_LANG_SH = new Integer(0x12);
	public static final Integer OCR_LANG_CS = new Integer(0x13);
	public static final Integer OCR_LANG_HU = new Integer(0x14);
	public static final Integer OCR_LANG_PL = new Integer(0x15);
	public static final Integer OCR_LANG_SK = new Integer(0x16);
	public static final Integer OCR_LANG_ET = new Integer(0x17);
	public static final Integer OCR_LANG_LV = new Integer(0x18);
	public static final Integer OCR_LANG_LT = new Integer(0x19);
	public static final Integer OCR_LANG_RU = new Integer(0x1a);
	public static final Integer OCR_LANG_EL = new Integer(0x1b);
	public static final Integer OCR_LANG_TR = new Integer(0x1c);

	/**
	 * Every add form and terminate may throw IOException, so callers have to handle a write
	 * failure at each step, not only at the end.
	 */
	public void add(long handle) throws IOException;
	public void add(long handle, int format, long param) throws IOException;
	public void add(long[] handle) throws IOException;
	public void terminate() throws IOException;
}
