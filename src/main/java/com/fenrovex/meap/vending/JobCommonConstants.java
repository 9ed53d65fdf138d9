/*
 * Defines the int codes that the copy and print job and page-set interfaces use for duplex,
 * stapling, punching, colour, side and paper size. Those interfaces extend this one, so the names
 * resolve there without qualification. Every group but paper size starts at 0, so one value means
 * different things per group. For example, 1 is DUPLEX, STAPLING_ONE_POINT, PUNCHING_ON,
 * COLOR_FULL and SIDE_2ND. A value can only be matched against the group of the getter that
 * returned it.
 */
package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: ジョブ共通定数インタフェース
 * </p>
 */
public interface JobCommonConstants {
	// duplex
	public static final int SIMPLEX = 0;
	public static final int DUPLEX = 1;

	// stapling
	public static final int STAPLING_OFF = 0;
	public static final int STAPLING_ONE_POINT = 1;
	public static final int STAPLING_TWO_POINT = 2;
	public static final int STAPLING_CENTER = 3;

	// punching
	public static final int PUNCHING_OFF = 0;
	public static final int PUNCHING_ON = 1;

	// colorMode
	public static final int COLOR_BW = 0;
	public static final int COLOR_FULL = 1;
	public static final int COLOR_UNI = 2;
	public static final int COLOR_BI = 3;
	public static final int COLOR_OTHER = 4;

	// side
	public static final int SIDE_1ST = 0;
	public static final int SIDE_2ND = 1;

	// paper size
	public static final int SIZE_ISO_A3 = 1;
	/**
	 * Size codes come in blocks with gaps between them: nothing is defined for 16 to 19, 29, 58,
	 * 59 or 67 to 69. An int from getPaperSize may match no name here, so a switch over these
	 * names alone does not cover every value.
	 */
	public static final int SIZE_ISO_A4 = 2;
	public static final int SIZE_ISO_A5 = 3;
	public static final int SIZE_ISO_A6 = 4;
	public static final int SIZE_ISO_A7 = 5;
	public static final int SIZE_JIS_B4 = 6;
	public static final int SIZE_JIS_B5 = 7;
	public static final int SIZE_JIS_B6 = 8;
	public static final int SIZE_JIS_B7 = 9;

	public static final int SIZE_EXECUTIVE = 10;
	public static final int SIZE_LEDGER = 11;
	public static final int SIZE_NA_LEGAL = 12;
	public static final int SIZE_NA_LETTER = 13;

	/**
	 * Hagaki sizes are split: 14 and 15 here, and 55 to 57 further down.
	 */
	public static final int SIZE_HAGAKI = 14;
	public static final int SIZE_HAGAKI_X2 = 15;

	/**
	 * Envelopes 20 to 28 include JIS Y2, Y4 and K2, while the other JIS Y, K and N envelopes sit
	 * in the 150s, 170s and 190s.
	 */
	public static final int SIZE_ENVELOPE_UNKNOWN = 20;
	public static final int SIZE_C5_ENVELOPE = 21;
	public static final int SIZE_COM10_ENVELOPE = 22;
	public static final int SIZE_NA_MONARCH_ENVELOPE = 23;
	public static final int SIZE_DL_ENVELOPE = 24;
	public static final int SIZE_B5_ENVELOPE = 25;
	public static final int SIZE_JIS_Y4_ENVELOPE = 26;
	public static final int SIZE_JIS_K2_ENVELOPE = 27;
	public static final int SIZE_JIS_Y2_ENVELOPE = 28;

	/**
	 * Codes 30 to 57 form one unbroken block.
	 */
	public static final int SIZE_ISO_A0 = 30;
	public static final int SIZE_ISO_A1 = 31;
	public static final int SIZE_ISO_A2 = 32;
	public static final int SIZE_ISO_B0 = 33;
	public static final int SIZE_ISO_B1 = 34;
	public static final int SIZE_ISO_B2 = 35;
	public static final int SIZE_ISO_B3 = 36;
	public static final int SIZE_ISO_B4 = 37;
	public static final int SIZE_ISO_B5 = 38;
	public static final int SIZE_ISO_B6 = 39;
	public static final int SIZE_ISO_B7 = 40;
	public static final int SIZE_ISO_C0 = 41;
	public static final int SIZE_ISO_C1 = 42;
	public static final int SIZE_ISO_C2 = 43;
	public static final int SIZE_ISO_C3 = 44;
	public static final int SIZE_ISO_C4 = 45;
	public static final int SIZE_ISO_C5 = 46;
	public static final int SIZE_ISO_C6 = 47;
	public static final int SIZE_ISO_C7 = 48;
	public static final int SIZE_JIS_B0 = 49;
	public static final int SIZE_JIS_B1 = 50;
	public static final int SIZE_JIS_B2 = 51;
	public static final int SIZE_JIS_B3 = 52;
	public static final int SIZE_A3_FULL_BLEED = 53;
	public static final int SIZE_LEDGER_FULL_BLEED = 54;
	public static final int SIZE_HAGAKI_X4 = 55;
	public static final int SIZE_HAGAKI_ND = 56; // Non - Detachable
	public static final int SIZE_A4_HAGAKI_ND = 57; // Non - Detachable

	/**
	 * Codes 60 to 66 run without gaps.
	 */
	public static final int SIZE_STATEMENT = 60;
	public static final int SIZE_FOOLSCAP = 61;
	public static final int SIZE_OFICIO = 62;
	public static final int SIZE_FOLIO = 63;

	public static final int SIZE_INDEXCARD = 64;
	public static final int SIZE_INDEXCARD4X6 = 65;
	public static final int SIZE_INDEXCARD5X8 = 66;

	/**
	 * Codes 70 to 74 are followed by SIZE_FREE at 78, leaving 75 to 77 undefined.
	 */
	public static final int SIZE_TACK15X11 = 70;
	public static final int SIZE_A3_PLUS = 71;
	public static final int SIZE_PHOTO_L = 72; // 3.5R
	public static final int SIZE_PHOTO_2L = 73; // 5R
	public static final int SIZE_ISO_SRA3 = 74; // ISO SRA3

	public static final int SIZE_FREE = 78;

	public static final int SIZE_INCH10X8 = 101;
	public static final int SIZE_INCH12X18 = 102;
	public static final int SIZE_INCH17X22 = 103;
	public static final int SIZE_INCH18X24 = 104;
	public static final int SIZE_INCH9X12 = 105;
	public static final int SIZE_INCH24X36 = 106;
	public static final int SIZE_INCH30X42 = 107;
	public static final int SIZE_INCH26X38 = 108;
	public static final int SIZE_INCH27X39 = 109;
	public static final int SIZE_INCH36X48 = 110;
	public static final int SIZE_INCH13X19 = 111;
	public static final int SIZE_INCH22X34 = 112;
	public static final int SIZE_INCH34X44 = 113;
	public static final int SIZE_INCH28X40 = 114;
	public static final int SIZE_INCH20X30 = 115;
	public static final int SIZE_INCH30X40 = 116;
	public static final int SIZE_INCH13X22 = 117;
	public static final int SIZE_INCH42X60 = 118;
	public static final int SIZE_INCH44X62 = 119;
	public static final int SIZE_INCH13X17 = 120;
	public static final int SIZE_INCH14X14 = 121;
	public static final int SIZE_INCH14X17 = 122;
	public static final int SIZE_INCH10X12 = 123;
	public static final int SIZE_INCH11X14 = 124;
	public static final int SIZE_INCH18X22 = 125;
	public static final int SIZE_INCH20X24 = 126;
	public static final int SIZE_INCH16X20 = 127;
	public static final int SIZE_INCH10X15 = 128;
	public static final int SIZE_INCH10X20 = 129;
	public static final int SIZE_INCH12X16 = 130;
	public static final int SIZE_INCH50X70 = 131;
	public static final int SIZE_INCH54X76 = 132;
	public static final int SIZE_INCH60X84 = 133;
	/**
	 * This is listed last but takes 135, because 134 is SIZE_300X900MM below. The codes are
	 * therefore not in listing order, though 101 to 135 has no gaps once 134 is counted.
	 */
	public static final int SIZE_INCH17X24 = 135;

	public static final int SIZE_300X900MM = 134;

	/**
	 * Each code is 150 plus the envelope number, so Y3 is 153; Y2 and Y4 are 28 and 26 above, so
	 * nothing is defined at 152 or 154.
	 */
	public static final int SIZE_JIS_Y1_ENVELOPE = 151;
	public static final int SIZE_JIS_Y3_ENVELOPE = 153;
	public static final int SIZE_JIS_Y5_ENVELOPE = 155;
	public static final int SIZE_JIS_Y6_ENVELOPE = 156;
	public static final int SIZE_JIS_Y7_ENVELOPE = 157;

	/**
	 * Each code is 170 plus the number, so K5 is 175; K2 is 27 above.
	 */
	public static final int SIZE_JIS_K3_ENVELOPE = 173;
	public static final int SIZE_JIS_K4_ENVELOPE = 174;
	public static final int SIZE_JIS_K5_ENVELOPE = 175;
	public static final int SIZE_JIS_K6_ENVELOPE = 176;
	public static final int SIZE_JIS_K7_ENVELOPE = 177;
	public static final int SIZE_JIS_K8_ENVELOPE = 178;

	/**
	 * Each code is 190 plus the number, so N4 is 194.
	 */
	public static final int SIZE_JIS_N2_ENVELOPE = 192;
	public static final int SIZE_JIS_N3_ENVELOPE = 193;
	public static final int SIZE_JIS_N4_ENVELOPE = 194;
	public static final int SIZE_JIS_N5_ENVELOPE = 195;

	/**
	 * Codes 201 to 214 run without gaps.
	 */
	public static final int SIZE_K_LEGAL = 201;
	public static final int SIZE_A_FOOLSCAP = 202;
	public static final int SIZE_E_OFICIO = 203;
	public static final int SIZE_B_OFICIO = 204;
	public static final int SIZE_A_OFICIO = 205;
	public static final int SIZE_A_LETTER = 206;
	public static final int SIZE_A_LEGAL = 207;
	public static final int SIZE_G_LETTER = 208;
	public static final int SIZE_G_LEGAL = 209;
	public static final int SIZE_M_OFICIO = 210;
	public static final int SIZE_K8 = 211;
	public static final int SIZE_K16 = 212;
	public static final int SIZE_YN3_ENVELOPE = 213;
	public static final int SIZE_F4A = 214;

	/**
	 * This is the only size code below 1, and 0 is also the default of a Java int field, so an
	 * unassigned size reads as SIZE_UNKNOWN.
	 */
	public static final int SIZE_UNKNOWN = 0;
	/**
	 * ANY and DEFAULT lie far above the highest named size, 214, so a test such as code >= 1 &&
	 * code <= 214 excludes them.
	 */
	public static final int SIZE_ANY = 65535;
	public static final int SIZE_DEFAULT = 65534;
}
