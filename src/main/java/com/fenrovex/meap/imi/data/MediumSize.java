/*
 * Defines the integer codes for medium sizes as public constants and holds one such code per
 * instance in a single int field; MediumId's no-argument constructor builds its size part with the
 * no-argument constructor here, so a fresh MediumId starts at SIZE_DEFAULT. The codes are not
 * contiguous: roughly, 1 to 15 cover common ISO, JIS and North American sheets, 19 to 28 user
 * paper and envelopes, 30 to 57 large ISO and JIS sheets, 60 to 79 other named sheets, 101 to 135
 * inch and millimetre sizes, 151 to 195 further JIS envelopes, and 201 to 215 regional letter,
 * legal and oficio variants. Numbers in the gaps (for example 16 to 18 or 29) have no constant,
 * and declaration order does not follow numeric order: SIZE_300X900MM (134) is declared after
 * SIZE_INCH17X24 (135). Four special values sit outside these ranges: SIZE_UNKNOWN is 0, and
 * SIZE_AUTO, SIZE_DEFAULT and SIZE_ANY are 65533, 65534 and 65535, the top three values of the
 * unsigned 16-bit range.
 */
package com.fenrovex.meap.imi.data;

/**
 * MediumSize class
 *
 */
public class MediumSize implements Cloneable {

    /**
     * SIZE_ISO_A3
     */
    public static final int SIZE_ISO_A3 = 1;
    /**
     * SIZE_ISO_A4
     */
    public static final int SIZE_ISO_A4 = 2;
    /**
     * SIZE_ISO_A5
     */
    public static final int SIZE_ISO_A5 = 3;
    /**
     * SIZE_ISO_A6
     */
    public static final int SIZE_ISO_A6 = 4;
    /**
     * SIZE_ISO_A7
     */
    public static final int SIZE_ISO_A7 = 5;
    /**
     * SIZE_JIS_B4
     */
    public static final int SIZE_JIS_B4 = 6;
    /**
     * SIZE_JIS_B5
     */
    public static final int SIZE_JIS_B5 = 7;
    /**
     * SIZE_JIS_B6
     */
    public static final int SIZE_JIS_B6 = 8;
    /**
     * SIZE_JIS_B7
     */
    public static final int SIZE_JIS_B7 = 9;
    /**
     * SIZE_EXECUTIVE
     */
    public static final int SIZE_EXECUTIVE = 10;
    /**
     * SIZE_LEDGER
     */
    public static final int SIZE_LEDGER = 11;
    /**
     * SIZE_NA_LEGAL
     */
    public static final int SIZE_NA_LEGAL = 12;
    /**
     * SIZE_NA_LETTER
     */
    public static final int SIZE_NA_LETTER = 13;
    /**
     * SIZE_HAGAKI
     */
    public static final int SIZE_HAGAKI = 14;
    /**
     * SIZE_HAGAKI_X2
     */
    public static final int SIZE_HAGAKI_X2 = 15;
    /**
     * SIZE_USER_PAPER
     */
    public static final int SIZE_USER_PAPER = 19;
    /**
     * SIZE_ENVELOPE_UNKNOWN
     */
    public static final int SIZE_ENVELOPE_UNKNOWN = 20;
    /**
     * SIZE_C5_ENVELOPE
     */
    public static final int SIZE_C5_ENVELOPE = 21;
    /**
     * SIZE_COM10_ENVELOPE
     */
    public static final int SIZE_COM10_ENVELOPE = 22;
    /**
     * SIZE_NA_MONARCH_ENVELOPE
     */
    public static final int SIZE_NA_MONARCH_ENVELOPE = 23;
    /**
     * SIZE_DL_ENVELOPE
     */
    public static final int SIZE_DL_ENVELOPE = 24;
    /**
     * SIZE_B5_ENVELOPE
     */
    public static final int SIZE_B5_ENVELOPE = 25;
    /**
     * SIZE_JIS_Y4_ENVELOPE
     */
    public static final int SIZE_JIS_Y4_ENVELOPE = 26;
    /**
     * SIZE_JIS_K2_ENVELOPE,
     */
    public static final int SIZE_JIS_K2_ENVELOPE = 27;
    /**
     * SIZE_JIS_Y2_ENVELOPE
     */
    public static final int SIZE_JIS_Y2_ENVELOPE = 28;
    /**
     * SIZE_ISO_A0
     */
    public static final int SIZE_ISO_A0 = 30;
    /**
     * SIZE_ISO_A1
     */
    public static final int SIZE_ISO_A1 = 31;
    /**
     * SIZE_ISO_A2
     */
    public static final int SIZE_ISO_A2 = 32;
    /**
     * SIZE_ISO_B0
     */
    public static final int SIZE_ISO_B0 = 33;
    /**
     * SIZE_ISO_B1
     */
    public static final int SIZE_ISO_B1 = 34;
    /**
     * SIZE_ISO_B2
     */
    public static final int SIZE_ISO_B2 = 35;
    /**
     * SIZE_ISO_B3
     */
    public static final int SIZE_ISO_B3 = 36;
    /**
     * SIZE_ISO_B4
     */
    public static final int SIZE_ISO_B4 = 37;
    /**
     * SIZE_ISO_B5
     */
    public static final int SIZE_ISO_B5 = 38;
    /**
     * SIZE_ISO_B6
     */
    public static final int SIZE_ISO_B6 = 39;
    /**
     * SIZE_ISO_B7
     */
    public static final int SIZE_ISO_B7 = 40;
    /**
     * SIZE_ISO_C0
     */
    public static final int SIZE_ISO_C0 = 41;
    /**
     * SIZE_ISO_C1
     */
    public static final int SIZE_ISO_C1 = 42;
    /**
     * SIZE_ISO_C2
     */
    public static final int SIZE_ISO_C2 = 43;
    /**
     * SIZE_ISO_C3
     */
    public static final int SIZE_ISO_C3 = 44;
    /**
     * SIZE_ISO_C4
     */
    public static final int SIZE_ISO_C4 = 45;
    /**
     * SIZE_ISO_C5
     */
    public static final int SIZE_ISO_C5 = 46;
    /**
     * SIZE_ISO_C6
     */
    public static final int SIZE_ISO_C6 = 47;
    /**
     * SIZE_ISO_C7
     */
    public static final int SIZE_ISO_C7 = 48;
    /**
     * SIZE_JIS_B0
     */
    public static final int SIZE_JIS_B0 = 49;
    /**
     * SIZE_JIS_B1
     */
    public static final int SIZE_JIS_B1 = 50;
    /**
     * SIZE_JIS_B2
     */
    public static final int SIZE_JIS_B2 = 51;
    /**
     * SIZE_JIS_B3
     */
    public static final int SIZE_JIS_B3 = 52;
    /**
     * SIZE_A3_FULL_BLEED
     */
    public static final int SIZE_A3_FULL_BLEED = 53;
    /**
     * SIZE_LEDGER_FULL_BLEED
     */
    public static final int SIZE_LEDGER_FULL_BLEED = 54;
    /**
     * SIZE_HAGAKI_X4
     */
    public static final int SIZE_HAGAKI_X4 = 55;
    /**
     * SIZE_HAGAKI_ND,
     */
    public static final int SIZE_HAGAKI_ND = 56;
    /**
     * SIZE_A4_HAGAKI_ND
     */
    public static final int SIZE_A4_HAGAKI_ND = 57;
    /**
     * SIZE_STATEMENT
     */
    public static final int SIZE_STATEMENT = 60;
    /**
     * SIZE_FOOLSCAP
     */
    public static final int SIZE_FOOLSCAP = 61;
    /**
     * SIZE_OFICIO
     */
    public static final int SIZE_OFICIO = 62;
    /**
     * SIZE_FOLIO
     */
    public static final int SIZE_FOLIO = 63;
    /**
     * SIZE_INDEXCARD
     */
    public static final int SIZE_INDEXCARD = 64;
    /**
     * SIZE_INDEXCARD4X6
     */
    public static final int SIZE_INDEXCARD4X6 = 65;
    /**
     * SIZE_INDEXCARD5X8
     */
    public static final int SIZE_INDEXCARD5X8 = 66;
    /**
     * SIZE_TACK15X11
     */
    public static final int SIZE_TACK15X11 = 70;
    /**
     * SIZE_A3_PLUS
     */
    public static final int SIZE_A3_PLUS = 71;
    /**
     * SIZE_PHOTO_L
     */
    public static final int SIZE_PHOTO_L = 72;
    /**
     * SIZE_PHOTO_2L
     */
    public static final int SIZE_PHOTO_2L = 73;
    /**
     * SIZE_ISO_SRA3
     */
    public static final int SIZE_ISO_SRA3 = 74;
    /**
     * SIZE_FREE
     */
    public static final int SIZE_FREE = 78;
    /**
     * SIZE_OTHER
     */
    public static final int SIZE_OTHER = 79;
    /**
     * SIZE_INCH10X8
     */
    public static final int SIZE_INCH10X8 = 101;
    /**
     * SIZE_INCH12X18
     */
    public static final int SIZE_INCH12X18 = 102;
    /**
     * SIZE_INCH17X22
     */
    public static final int SIZE_INCH17X22 = 103;
    /**
     * SIZE_INCH18X24
     */
    public static final int SIZE_INCH18X24 = 104;
    /**
     * SIZE_INCH9X12
     */
    public static final int SIZE_INCH9X12 = 105;
    /**
     * SIZE_INCH24X36
     */
    public static final int SIZE_INCH24X36 = 106;
    /**
     * SIZE_INCH30X42
     */
    public static final int SIZE_INCH30X42 = 107;
    /**
     * SIZE_INCH26X38
     */
    public static final int SIZE_INCH26X38 = 108;
    /**
     * SIZE_INCH27X39
     */
    public static final int SIZE_INCH27X39 = 109;
    /**
     * SIZE_INCH36X48
     */
    public static final int SIZE_INCH36X48 = 110;
    /**
     * SIZE_INCH13X19
     */
    public static final int SIZE_INCH13X19 = 111;
    /**
     * SIZE_INCH22X34
     */
    public static final int SIZE_INCH22X34 = 112;
    /**
     * SIZE_INCH34X44
     */
    public static final int SIZE_INCH34X44 = 113;
    /**
     * SIZE_INCH28X40
     */
    public static final int SIZE_INCH28X40 = 114;
    /**
     * SIZE_INCH20X30
     */
    public static final int SIZE_INCH20X30 = 115;
    /**
     * SIZE_INCH30X40
     */
    public static final int SIZE_INCH30X40 = 116;
    /**
     * SIZE_INCH13X22
     */
    public static final int SIZE_INCH13X22 = 117;
    /**
     * SIZE_INCH42X60
     */
    public static final int SIZE_INCH42X60 = 118;
    /**
     * SIZE_INCH44X62
     */
    public static final int SIZE_INCH44X62 = 119;
    /**
     * SIZE_INCH13X17
     */
    public static final int SIZE_INCH13X17 = 120;
    /**
     * SIZE_INCH14X14
     */
    public static final int SIZE_INCH14X14 = 121;
    /**
     * SIZE_INCH14X17
     */
    public static final int SIZE_INCH14X17 = 122;
    /**
     * SIZE_INCH10X12
     */
    public static final int SIZE_INCH10X12 = 123;
    /**
     * SIZE_INCH11X14
     */
    public static final int SIZE_INCH11X14 = 124;
    /**
     * SIZE_INCH18X22
     */
    public static final int SIZE_INCH18X22 = 125;
    /**
     * SIZE_INCH20X24
     */
    public static final int SIZE_INCH20X24 = 126;
    /**
     * SIZE_INCH16X20
     */
    public static final int SIZE_INCH16X20 = 127;
    /**
     * SIZE_INCH10X15
     */
    public static final int SIZE_INCH10X15 = 128;
    /**
     * SIZE_INCH10X20
     */
    public static final int SIZE_INCH10X20 = 129;
    /**
     * SIZE_INCH12X16
     */
    public static final int SIZE_INCH12X16 = 130;
    /**
     * SIZE_INCH50X70
     */
    public static final int SIZE_INCH50X70 = 131;
    /**
     * SIZE_INCH54X76
     */
    public static final int SIZE_INCH54X76 = 132;
    /**
     * SIZE_INCH60X84
     */
    public static final int SIZE_INCH60X84 = 133;
    /**
     * SIZE_INCH17X24
     */
    public static final int SIZE_INCH17X24 = 135;
    /**
     * SIZE_300X900MM
     */
    public static final int SIZE_300X900MM = 134;
    /**
     * SIZE_JIS_Y1_ENVELOPE
     */
    public static final int SIZE_JIS_Y1_ENVELOPE = 151;
    /**
     * SIZE_JIS_Y3_ENVELOPE
     */
    public static final int SIZE_JIS_Y3_ENVELOPE = 153;
    /**
     * SIZE_JIS_Y5_ENVELOPE
     */
    public static final int SIZE_JIS_Y5_ENVELOPE = 155;
    /**
     * SIZE_JIS_Y6_ENVELOPE
     */
    public static final int SIZE_JIS_Y6_ENVELOPE = 156;
    /**
     * SIZE_JIS_Y7_ENVELOPE
     */
    public static final int SIZE_JIS_Y7_ENVELOPE = 157;
    /**
     * SIZE_JIS_K3_ENVELOPE
     */
    public static final int SIZE_JIS_K3_ENVELOPE = 173;
    /**
     * SIZE_JIS_K4_ENVELOPE
     */
    public static final int SIZE_JIS_K4_ENVELOPE = 174;
    /**
     * SIZE_JIS_K5_ENVELOPE
     */
    public static final int SIZE_JIS_K5_ENVELOPE = 175;
    /**
     * SIZE_JIS_K6_ENVELOPE
     */
    public static final int SIZE_JIS_K6_ENVELOPE = 176;
    /**
     * SIZE_JIS_K7_ENVELOPE
     */
    public static final int SIZE_JIS_K7_ENVELOPE = 177;
    /**
     * SIZE_JIS_K8_ENVELOPE
     */
    public static final int SIZE_JIS_K8_ENVELOPE = 178;
    /**
     * SIZE_JIS_N2_ENVELOPE
     */
    public static final int SIZE_JIS_N2_ENVELOPE = 192;
    /**
     * SIZE_JIS_N3_ENVELOPE,
     */
    public static final int SIZE_JIS_N3_ENVELOPE = 193;
    /**
     * SIZE_JIS_N4_ENVELOPE
     */
    public static final int SIZE_JIS_N4_ENVELOPE = 194;
    /**
     * SIZE_JIS_N5_ENVELOPE
     */
    public static final int SIZE_JIS_N5_ENVELOPE = 195;
    /**
     * @return SIZE_K_LEGAL
     */
    public static final int SIZE_K_LEGAL = 201;
    /**
     * SIZE_A_FOOLSCAP
     */
    public static final int SIZE_A_FOOLSCAP = 202;
    /**
     * SIZE_E_OFICIO
     */
    public static final int SIZE_E_OFICIO = 203;
    /**
     * SIZE_B_OFICIO
     */
    public static final int SIZE_B_OFICIO = 204;
    /**
     * SIZE_A_OFICIO
     */
    public static final int SIZE_A_OFICIO = 205;
    /**
     * SIZE_A_LETTER
     */
    public static final int SIZE_A_LETTER = 206;
    /**
     * SIZE_A_LEGAL
     */
    public static final int SIZE_A_LEGAL = 207;
    /**
     * SIZE_G_LETTER
     */
    public static final int SIZE_G_LETTER = 208;
    /**
     * SIZE_G_LEGAL
     */
    public static final int SIZE_G_LEGAL = 209;
    /**
     * SIZE_M_OFICIO
     */
    public static final int SIZE_M_OFICIO = 210;
    /**
     * @return SIZE_K8
     */
    public static final int SIZE_K8       = 211;
    /**
     * @return SIZE_K16
     */
    public static final int SIZE_K16      = 212;
    /**
     * @return SIZE_YN3_ENVELOPE
     */
    public static final int SIZE_YN3_ENVELOPE = 213;
    /**
     * @return SIZE_F4A
     */
    public static final int SIZE_F4A = 214;
    /**
     * @return SIZE_I_LEGAL
     */
    public static final int SIZE_I_LEGAL = 215;

    /**
     * SIZE_UNKNOWN
     */
    public static final int SIZE_UNKNOWN = 0;
    /**
     * SIZE_AUTO
     */
    public static final int SIZE_AUTO = 65533;
    /**
     * SIZE_ANY
     */
    public static final int SIZE_ANY = 65535;
    /**
     * SIZE_DEFAULT
     */
    public static final int SIZE_DEFAULT = 65534;

    /**
     * Medium Size
     */
    private int _size;

    /**
     * Constructor of MediumSize class.
     */
    public MediumSize(){
        // The starting value is SIZE_DEFAULT (65534), not SIZE_UNKNOWN (0) and not SIZE_ANY
        // (65535), so an object built without arguments carries the code for a default size rather
        // than an unknown or wildcard one.
        this._size = MediumSize.SIZE_DEFAULT;
    }

    /**
     * Constructor of MediumSize class.
     * @param size Medium size
     */
    public MediumSize(int size) {
        // The call to this() must be the first statement in the constructor, so _size is first set
        // to SIZE_DEFAULT and only then replaced by the argument on the next line; anything added
        // later to the no-argument constructor also runs here before the argument is applied.
        this();
        // Any int is stored as given, with no check against the declared constants: new
        // MediumSize(MediumSize.SIZE_ISO_A4) stores 2, and new MediumSize(16) stores 16 even
        // though no constant has that value. Passing 0 stores SIZE_UNKNOWN, which is a different
        // code from the SIZE_DEFAULT the no-argument constructor sets.
        this._size = size;
    }

    /** 
     * Gets the MediumSize.
     * @return int size
     */
    public int getSize(){
        return 0;
    }

    /** 
     * Sets the MediumSize. 
     * @param size Medium Size
     */
    public void setSize(int size){
    }

    /** 
     * Comparison method of MediumSize class.  
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }    

    /**
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException{
        return null;
    }

    /**
     * Get Hash of Mediumsize.
     */
    public int hashCode(){
        return 0;
    }
}
