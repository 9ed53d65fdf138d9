package com.fenrovex.meap.imi.data;

/**
 * This class contains the IDs for the different sizes supported by this DataObject.
 *
 * for unknown: 0
 * for any:65535
 * for default:65534
 */
public class StandardSizeId implements Cloneable {
	/* ISO */
    /**
     * This DataObject represents SIZE_ID A3.
     */
	public static final int SIZE_ISO_A3 = 1;
    /**
     * This DataObject represents SIZE_ID A4.
     */
	public static final int SIZE_ISO_A4 = 2;
    /**
     * This DataObject represents SIZE_ID A5.
     */
	public static final int SIZE_ISO_A5 = 3 ;
    /**
     * This DataObject represents SIZE_ID A6.
     */
	public static final int SIZE_ISO_A6 = 4;
    /**
     * This DataObject represents SIZE_ID A7.
     */
	public static final int SIZE_ISO_A7 = 5;
	/* JIS */
    /**
     * This DataObject represents SIZE_ID B4.
     */
	public static final int SIZE_JIS_B4 = 6;
    /**
     * This DataObject represents SIZE_ID B5.
     */
	public static final int SIZE_JIS_B5 = 7;
    /**
     * This DataObject represents SIZE_ID B6.
     */
	public static final int SIZE_JIS_B6 = 8;
    /**
     * This DataObject represents SIZE_ID B7.
     */
	public static final int SIZE_JIS_B7 = 9;
	/* NA */
    /**
     * This DataObject represents SIZE_ID EXECUTIVE.
     */
	public static final int SIZE_EXECUTIVE = 10;
    /**
     * This DataObject represents SIZE_ID LEDGER.
     */
	public static final int SIZE_LEDGER = 11;
    /**
     * This DataObject represents SIZE_ID NA_LEGAL.
     */
	public static final int SIZE_NA_LEGAL = 12;
    /**
     * This DataObject represents SIZE_ID NA_LETTER.
     */
	public static final int SIZE_NA_LETTER = 13;
    /**
     * This DataObject represents SIZE_ID HAGAKI.
     */
	public static final int SIZE_HAGAKI = 14;
    /**
     * This DataObject represents SIZE_ID HAGAKI_X2.
     */
	public static final int SIZE_HAGAKI_X2 = 15;
	/* Envelope */
    /**
     * This DataObject represents SIZE_ID ENVELOPE_UNKNOWN.
     */
	public static final int SIZE_ENVELOPE_UNKNOWN = 20;
    /**
     * This DataObject represents SIZE_ID C5_ENV.
     */
	public static final int SIZE_C5_ENVELOPE = 21;
    /**
     * This DataObject represents SIZE_ID COM10_ENV.
     */
	public static final int SIZE_COM10_ENVELOPE = 22;
    /**
     * This DataObject represents SIZE_ID NA_MONARCH_ENV.
     */
	public static final int SIZE_NA_MONARCH_ENVELOPE = 23;
    /**
     * This DataObject represents SIZE_ID DL_ENV.
     */
	public static final int SIZE_DL_ENVELOPE = 24;
    /**
     * This DataObject represents SIZE_ID B5_ENV.
     */
	public static final int SIZE_B5_ENVELOPE = 25;
    /**
     * This DataObject represents SIZE_ID JIS_Y4_ENV.
     */
	public static final int SIZE_JIS_Y4_ENVELOPE = 26;
    /**
     * This DataObject represents SIZE_ID JIS_K2_ENV.
     */
	public static final int SIZE_JIS_K2_ENVELOPE = 27;
    /**
     * This DataObject represents SIZE_ID JIS_Y2_ENV.
     */
	public static final int SIZE_JIS_Y2_ENVELOPE = 28;


	/* decimal(30-60 */
    /**
     * This DataObject represents SIZE_ID ISO_A0.
     */
	public static final int SIZE_ISO_A0 = 30;
    /**
     * This DataObject represents SIZE_ID ISO_A1.
     */
	public static final int SIZE_ISO_A1 = 31;
    /**
     * This DataObject represents SIZE_ID ISO_A2.
     */
	public static final int SIZE_ISO_A2 = 32;
    /**
     * This DataObject represents SIZE_ID ISO_B0.
     */
	public static final int SIZE_ISO_B0 = 33;
    /**
     * This DataObject represents SIZE_ID ISO_B1.
     */
	public static final int SIZE_ISO_B1 = 34;
    /**
     * This DataObject represents SIZE_ID ISO_B2.
     */
	public static final int SIZE_ISO_B2 = 35;
    /**
     * This DataObject represents SIZE_ID ISO_B3.
     */
	public static final int SIZE_ISO_B3 = 36;
    /**
     * This DataObject represents SIZE_ID ISO_B4.
     */
	public static final int SIZE_ISO_B4 = 37;
    /**
     * This DataObject represents SIZE_ID ISO_B5.
     */
	public static final int SIZE_ISO_B5 = 38;
    /**
     * This DataObject represents SIZE_ID ISO_B6.
     */
	public static final int SIZE_ISO_B6 = 39;
    /**
     * This DataObject represents SIZE_ID ISO_B7.
     */
	public static final int SIZE_ISO_B7 = 40;
    /**
     * This DataObject represents SIZE_ID ISO_C0.
     */
	public static final int SIZE_ISO_C0 = 41;
    /**
     * This DataObject represents SIZE_ID ISO_C1.
     */
	public static final int SIZE_ISO_C1 = 42;
    /**
     * This DataObject represents SIZE_ID ISO_C2.
     */
	public static final int SIZE_ISO_C2 = 43;
    /**
     * This DataObject represents SIZE_ID ISO_C3.
     */
	public static final int SIZE_ISO_C3 = 44;
    /**
     * This DataObject represents SIZE_ID ISO_C4.
     */
	public static final int SIZE_ISO_C4 = 45;
    /**
     * This DataObject represents SIZE_ID ISO_C5.
     */
	public static final int SIZE_ISO_C5 = 46;
    /**
     * This DataObject represents SIZE_ID ISO_C6.
     */
	public static final int SIZE_ISO_C6 = 47;
    /**
     * This DataObject represents SIZE_ID ISO_C7.
     */
	public static final int SIZE_ISO_C7 = 48;
    /**
     * This DataObject represents SIZE_ID JIS_B0.
     */
	public static final int SIZE_JIS_B0 = 49;
    /**
     * This DataObject represents SIZE_ID JIS_B1.
     */
	public static final int SIZE_JIS_B1 = 50;
    /**
     * This DataObject represents SIZE_ID JIS_B2.
     */
	public static final int SIZE_JIS_B2 = 51;
    /**
     * This DataObject represents SIZE_ID JIS_B3.
     */
	public static final int SIZE_JIS_B3 = 52;
    /**
     * This DataObject represents SIZE_ID A3_FULL_BLEED.
     */
	public static final int SIZE_A3_FULL_BLEED = 53;
    /**
     * This DataObject represents SIZE_ID LEDGER_FULL_BLEED.
     */
	public static final int SIZE_LEDGER_FULL_BLEED = 54;
    /**
     * This DataObject represents SIZE_ID HAGAKI_X4.
     */
	public static final int SIZE_HAGAKI_X4 = 55;
    /**
     * This DataObject represents SIZE_ID HAGAKI_ND.
     */
	public static final int SIZE_HAGAKI_ND = 56;
    /**
     * This DataObject represents SIZE_ID A4_HAGAKI_ND.
     */
	public static final int SIZE_A4_HAGAKI_ND = 57;

    /**
     * This DataObject represents SIZE_ID STATEMENT.
     */
	public static final int SIZE_STATEMENT = 60;
    /**
     * This DataObject represents SIZE_ID FOOLSCAP.
     */
	public static final int SIZE_FOOLSCAP = 61;
    /**
     * This DataObject represents SIZE_ID OFICIO.
     */
	public static final int SIZE_OFICIO = 62;
    /**
     * This DataObject represents SIZE_ID FOLIO.
     */
	public static final int SIZE_FOLIO = 63;
    /**
     * This DataObject represents SIZE_ID INDEXCARD.
     */
	public static final int SIZE_INDEXCARD = 64;
    /**
     * This DataObject represents SIZE_ID INDEXCARD4X6.
     */
	public static final int SIZE_INDEXCARD4X6 = 65;
    /**
     * This DataObject represents SIZE_ID INDEXCARD5X8.
     */
	public static final int SIZE_INDEXCARD5X8 = 66;
    /**
     * This DataObject represents SIZE_ID TACK15X11.
     */
	public static final int SIZE_TACK15X11 = 70;
    /**
     * This DataObject represents SIZE_ID A3_PLUS.
     */
	public static final int SIZE_A3_PLUS = 71;
    /**
     * This DataObject represents SIZE_ID PHOTO_L.
     */
	public static final int SIZE_PHOTO_L = 72;
    /**
     * This DataObject represents SIZE_ID PHOTO_2L.
     */
	public static final int SIZE_PHOTO_2L = 73;
    /**
     * This DataObject represents SIZE_ID ISO_SRA3.
     */
	public static final int SIZE_ISO_SRA3 = 74;




    /**
     * This DataObject represents the FREE size.
     */
	public static final int SIZE_FREE = 78;
	/* inches */
    /**
     * This DataObject represents SIZE_ID INCH10X8.
     */
	public static final int SIZE_INCH10X8 = 101;
    /**
     * This DataObject represents SIZE_ID INCH12X18.
     */
	public static final int SIZE_INCH12X18 = 102;
    /**
     * This DataObject represents SIZE_ID INCH17X22.
     */
	public static final int SIZE_INCH17X22 = 103;
    /**
     * This DataObject represents SIZE_ID INCH18X24.
     */
	public static final int SIZE_INCH18X24 = 104;
    /**
     * This DataObject represents SIZE_ID INCH9X12.
     */
	public static final int SIZE_INCH9X12 = 105;
    /**
     * This DataObject represents SIZE_ID INCH24X36.
     */
	public static final int SIZE_INCH24X36 = 106;
    /**
     * This DataObject represents SIZE_ID INCH30X42 (inches).
     */
	public static final int SIZE_INCH30X42 = 107;
    /**
     * This DataObject represents SIZE_ID INCH26X38 (inches).
     */
	public static final int SIZE_INCH26X38 = 108;
    /**
     * This DataObject represents SIZE_ID INCH27X39 (inches).
     */
	public static final int SIZE_INCH27X39 = 109;
    /**
     * This DataObject represents SIZE_ID INCH36X48 (inches).
     */
	public static final int SIZE_INCH36X48 = 110;
    /**
     * This DataObject represents SIZE_ID SIZE_INCH13X19 (inches).
     */
	public static final int SIZE_INCH13X19 = 111;
    /**
     * This DataObject represents SIZE_ID INCH22X34 (inches).
     */
	public static final int SIZE_INCH22X34 = 112;
    /**
     * This DataObject represents SIZE_ID INCH34X44 (inches).
     */
	public static final int SIZE_INCH34X44 = 113;
    /**
     * This DataObject represents SIZE_ID INCH28X40 (inches).
     */
	public static final int SIZE_INCH28X40 = 114;
    /**
     * This DataObject represents SIZE_ID INCH20X30 (inches).
     */
	public static final int SIZE_INCH20X30 = 115;
    /**
     * This DataObject represents SIZE_ID INCH30X40 (inches).
     */
	public static final int SIZE_INCH30X40 = 116;
    /**
     * This DataObject represents SIZE_ID INCH13X22 (inches).
     */
	public static final int SIZE_INCH13X22 = 117;
    /**
     * This DataObject represents SIZE_ID INCH42X60 (inches).
     */
	public static final int SIZE_INCH42X60 = 118;
    /**
     * This DataObject represents SIZE_ID INCH44X62 (inches).
     */
	public static final int SIZE_INCH44X62 = 119;
    /**
     * This DataObject represents SIZE_ID INCH13X17 (inches).
     */
	public static final int SIZE_INCH13X17 = 120;
    /**
     * This DataObject represents SIZE_ID INCH14X14 (inches).
     */
	public static final int SIZE_INCH14X14 = 121;
    /**
     * This DataObject represents SIZE_ID INCH14X17 (inches).
     */
	public static final int SIZE_INCH14X17 = 122;
    /**
     * This DataObject represents SIZE_ID INCH10X12 (inches).
     */
	public static final int SIZE_INCH10X12 = 123;
    /**
     * This DataObject represents SIZE_ID INCH11X14 (inches).
     */
	public static final int SIZE_INCH11X14 = 124;
    /**
     * This DataObject represents SIZE_ID INCH18X22 (inches).
     */
	public static final int SIZE_INCH18X22 = 125;
    /**
     * This DataObject represents SIZE_ID INCH20X24 (inches).
     */
	public static final int SIZE_INCH20X24 = 126;
    /**
     * This DataObject represents SIZE_ID INCH16X20 (inches).
     */
	public static final int SIZE_INCH16X20 = 127;
    /**
     * This DataObject represents SIZE_ID INCH10X15 (inches).
     */
	public static final int SIZE_INCH10X15 = 128;
    /**
     * This DataObject represents SIZE_ID INCH10X20 (inches).
     */
	public static final int SIZE_INCH10X20 = 129;
    /**
     * This DataObject represents SIZE_ID INCH12X16 (inches).
     */
	public static final int SIZE_INCH12X16 = 130;
    /**
     * This DataObject represents SIZE_ID INCH50X70 (inches).
     */
	public static final int SIZE_INCH50X70 = 131;
    /**
     * This DataObject represents SIZE_ID INCH54X76 (inches).
     */
	public static final int SIZE_INCH54X76 = 132;
    /**
     * This DataObject represents SIZE_ID INCH60X84 (inches).
     */
	public static final int SIZE_INCH60X84 = 133;
    /**
     * This DataObject represents SIZE_ID 300X900MM.
     */
	public static final int SIZE_300X900MM = 134;
    /**
     * This DataObject represents SIZE_ID INCH17X24 (inches).
     */
	public static final int SIZE_INCH17X24 = 135;


	/* JIS envelopes */
    /**
     * This DataObject represents SIZE_ID JIS_Y1_ENV.
     */
	public static final int SIZE_JIS_Y1_ENVELOPE = 151;
    /**
     * This DataObject represents SIZE_ID JIS_Y3_ENV.
     */
	public static final int SIZE_JIS_Y3_ENVELOPE = 153;
    /**
     * This DataObject represents SIZE_ID JIS_Y5_ENV.
     */
	public static final int SIZE_JIS_Y5_ENVELOPE = 155;
    /**
     * This DataObject represents SIZE_ID JIS_Y6_ENV.
     */
	public static final int SIZE_JIS_Y6_ENVELOPE = 156;
    /**
     * This DataObject represents SIZE_ID JIS_Y7_ENV.
     */
	public static final int SIZE_JIS_Y7_ENVELOPE = 157;
    /**
     * This DataObject represents SIZE_ID JIS_K3_ENV.
     */
	public static final int SIZE_JIS_K3_ENVELOPE = 173;
    /**
     * This DataObject represents SIZE_ID JIS_K4_ENV.
     */
	public static final int SIZE_JIS_K4_ENVELOPE = 174;
    /**
     * This DataObject represents SIZE_ID JIS_K5_ENV.
     */
	public static final int SIZE_JIS_K5_ENVELOPE = 175;
    /**
     * This DataObject represents SIZE_ID JIS_K6_ENV.
     */
	public static final int SIZE_JIS_K6_ENVELOPE = 176;
    /**
     * This DataObject represents SIZE_ID JIS_K7_ENV.
     */
	public static final int SIZE_JIS_K7_ENVELOPE = 177;
    /**
     * This DataObject represents SIZE_ID JIS_K8_ENV.
     */
	public static final int SIZE_JIS_K8_ENVELOPE = 178;
    /**
     * This DataObject represents SIZE_ID JIS_N2_ENV.
     */
	public static final int SIZE_JIS_N2_ENVELOPE = 192;
    /**
     * This DataObject represents SIZE_ID JIS_N3_ENV.
     */
	public static final int SIZE_JIS_N3_ENVELOPE = 193;
    /**
     * This DataObject represents SIZE_ID JIS_N4_ENV.
     */
	public static final int SIZE_JIS_N4_ENVELOPE = 194;
    /**
     * This DataObject represents SIZE_ID JIS_N5_ENV.
     */
	public static final int SIZE_JIS_N5_ENVELOPE = 195;


	/*  sizes > 200 :*/
    /**
     * This DataObject represents SIZE_ID K_LEGAL.
     */
	public static final int SIZE_K_LEGAL  = 201;
    /**
     * This DataObject represents SIZE_ID A_FOOLSCAP.
     */
	public static final int SIZE_A_FOOLSCAP  = 202;

    /**
     * This DataObject represents SIZE_ID E_OFICIO.
     */
	public static final int SIZE_E_OFICIO  = 203;
    /**
     * This DataObject represents SIZE_ID B_OFICIO.
     */
	public static final int SIZE_B_OFICIO  = 204;
    /**
     * This DataObject represents SIZE_ID A_OFICIO.
     */
	public static final int SIZE_A_OFICIO  = 205;
    /**
     * This DataObject represents SIZE_ID A_LETTER.
     */
	public static final int SIZE_A_LETTER  = 206;
    /**
     * This DataObject represents SIZE_ID A_LEGAL.
     */
	public static final int SIZE_A_LEGAL  = 207;
    /**
     * This DataObject represents SIZE_ID G_LETTER.
     */
	public static final int SIZE_G_LETTER  = 208;
    /**
     * This DataObject represents SIZE_ID G_LEGAL.
     */
	public static final int SIZE_G_LEGAL  = 209;
    /**
     * This DataObject represents SIZE_ID M_OFICIO.
     */
	public static final int SIZE_M_OFICIO  = 210;

    /**
     * This DataObject represents SIZE_ID K8.
     */
	public static final int SIZE_K8  = 211;
    /**
     * This DataObject represents SIZE_ID K16.
     */
	public static final int SIZE_K16  = 212;
    /**
     * This DataObject represents SIZE_ID YN3_ENVELOPE.
     */
	public static final int SIZE_YN3_ENVELOPE = 213;
    /**
     * This DataObject represents SIZE_ID F4A.
     */
	public static final int SIZE_F4A = 214;
    /**
     * This DataObject represents SIZE_ID I_LEGAL.
     */
	public static final int SIZE_I_LEGAL = 215;

	/* special or reserved */
    /**
     * This DataObject represents default size ID which is an unknown size.
     */
	public static final int SIZE_UNKNOWN = 0;

    /**
     * This data member represents the ID of any size.
     */
	public static final int SIZE_ANY = 65535;

    /**
     * This data member represents the ID of a default size.  It may
     * be unknown or unspecified.
     */
	public static final int SIZE_DEFAULT = 65534;


    /**
     * This is an int, so the 16-bit reserved values 65534 and 65535 fit without wrapping.
     */
    private int _id = 0;

    /**
     * Default constructor, passes SIZE_UNKNOWN as the ID.
     */
    public StandardSizeId() {
        this(SIZE_UNKNOWN);

        return;
    }

    /**
     * Construct an ID with a given value.
     * SIZE_UNKNOWN, SIZE_ANY and SIZE_DEFAULT are appropriate values.
     * @param id the ID to use
     */
    public StandardSizeId(int id) {
        return;
    }

    /**
     * Gets the ID
     *
     * @return the ID
     */
    public int getId() {
        return 0;
    }

    /**
     * Sets the ID.
     *
     * @param id the ID to be set
     */
    public void setId(int id) {
        return;
    }

    /**
     * Compares the specified object with this StandardSizeId.
     *
     * @param   o object to be compared for equality with this StandardSizeId
     * @return  true if the specified object is equal to this
     *     StandardSizeId.
     */
    public boolean equals(Object o) {
        return false;
    }

    /**
     * Returns a copy of the StandardSizeId.
     *
     * @return the new copy of this StandardSizeId
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
   }
}
