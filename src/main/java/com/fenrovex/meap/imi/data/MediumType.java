package com.fenrovex.meap.imi.data;

/**
 * MediumType class
 *
 */
public class MediumType implements Cloneable {

    /**
     * @return TYPE_STATIONERY
     */
    public static final short TYPE_STATIONERY               = (short)3;

    /**
     * @return TYPE_STATIONERY_2
     */
    public static final short TYPE_STATIONERY_2             = (short)26;

    /**
     * @return TYPE_PASTEBOARD
     */
    public static final short TYPE_PASTEBOARD               = (short)8;

    /**
     * @return TYPE_PASTEBOARD_2
     */
    public static final short TYPE_PASTEBOARD_2             = (short)47;

    /**
     * @return TYPE_PASTEBOARD_3
     */
    public static final short TYPE_PASTEBOARD_3             = (short)9;

    /**
     * @return TYPE_PASTEBOARD_4
     */
    public static final short TYPE_PASTEBOARD_4             = (short)42;

    /**
     * @return TYPE_PASTEBOARD_5
     */
    public static final short TYPE_PASTEBOARD_5             = (short)53;

    /**
     * @return TYPE_PASTEBOARD_6
     */
    public static final short TYPE_PASTEBOARD_6             = (short)94;

    /**
     * @return TYPE_PASTEBOARD_7
     */
    public static final short TYPE_PASTEBOARD_7             = (short)117;

    /**
     * @return TYPE_PASTEBOARD_8
     */
    public static final short TYPE_PASTEBOARD_8             = (short)118;

    /**
     * @return TYPE_FLIMSY
     */
    public static final short TYPE_FLIMSY                   = (short)10;

    /**
     * @return TYPE_FLIMSY_2
     */
    public static final short TYPE_FLIMSY_2                 = (short)91;

    /**
     * @return TYPE_RECYCLED
     */
    public static final short TYPE_RECYCLED                 = (short)11;

    /**
     * @return TYPE_RECYCLED_2
     */
    public static final short TYPE_RECYCLED_2               = (short)55;

    /**
     * @return TYPE_RECYCLED_3
     */
    public static final short TYPE_RECYCLED_3               = (short)240;

    /**
     * @return TYPE_RECYCLED_5
     */
    public static final short TYPE_RECYCLED_5               = (short)56;

    /**
     * @return TYPE_RECYCLED_7
     */
    public static final short TYPE_RECYCLED_7               = (short)57;

    /**
     * @return TYPE_COLOR
     */
    public static final short TYPE_COLOR                    = (short)12;

    /**
     * TYPE_COLOR_2
     */
    public static final short TYPE_COLOR_2                  = (short)114;

    /**
     * @return TYPE_RULED
     */
    public static final short TYPE_RULED                    = (short)15;

    /**
     * @return TYPE_PRE_PRINTED
     */
    public static final short TYPE_PRE_PRINTED              = (short)17;

    /**
     * @return TYPE_ROUGH
     */
    public static final short TYPE_ROUGH                    = (short)19;

    /**
     * @return TYPE_ROUGH_2
     */
    public static final short TYPE_ROUGH_2                  = (short)102;

    /**
     * @return TYPE_ROUGH_3
     */
    public static final short TYPE_ROUGH_3                  = (short)103;

    /**
     * @return TYPE_GLOSSY_FILM
     */
    public static final short TYPE_GLOSSY_FILM              = (short)13;

    /**
     * @return TYPE_GLOSSY_PAPER
     */
    public static final short TYPE_GLOSSY_PAPER             = (short)39;

    /**
     * @return TYPE_GLOSSY_PAPER_1
     */
    public static final short TYPE_GLOSSY_PAPER_1           = (short)58;

    /**
     * @return TYPE_GLOSSY_PAPER_2
     */
    public static final short TYPE_GLOSSY_PAPER_2           = (short)59;

    /**
     * @return TYPE_GLOSSY_PAPER_3
     */
    public static final short TYPE_GLOSSY_PAPER_3           = (short)60;

    /**
     * @return TYPE_GLOSSY_PAPER_4
     */
    public static final short TYPE_GLOSSY_PAPER_4           = (short)61;

    /**
     * @return TYPE_SEMI_GLOSSY_PAPER
     */
    public static final short TYPE_SEMI_GLOSSY_PAPER        = (short)38;

    /**
     * @return TYPE_GLOSSY_PASTEBOARD
     */
    public static final short TYPE_GLOSSY_PASTEBOARD        = (short)51;

    /**
     * @return TYPE_ART
     */
    public static final short TYPE_ART                      = (short)52;

    /**
     * @return TYPE_BACK_PRINT_FILM
     */
    public static final short TYPE_BACK_PRINT_FILM          = (short)40;

    /**
     * @return TYPE_LAMINATABLE
     */
    public static final short TYPE_LAMINATABLE              = (short)35;

    /**
     * @return TYPE_COATED
     */
    public static final short TYPE_COATED                   = (short)36;

    /**
     * @return TYPE_COATED_1
     */
    public static final short TYPE_COATED_1                 = (short)62;

    /**
     * @return TYPE_COATED_2
     */
    public static final short TYPE_COATED_2                 = (short)63;

    /**
     * @return TYPE_COATED_3
     */
    public static final short TYPE_COATED_3                 = (short)64;

    /**
     * @return TYPE_COATED_4
     */
    public static final short TYPE_COATED_4                 = (short)65;

    /**
     * @return TYPE_COATED_5
     */
    public static final short TYPE_COATED_5                 = (short)66;

    /**
     * @return TYPE_HEAVY_COATED
     */
    public static final short TYPE_HEAVY_COATED             = (short)37;

    /**
     * @return TYPE_TRACING
     */
    public static final short TYPE_TRACING                  = (short)20;

    /**
     * @return TYPE_TRANSPARENCY
     */
    public static final short TYPE_TRANSPARENCY             = (short)4;

    /**
     * @return TYPE_LABELS
     */
    public static final short TYPE_LABELS                   = (short)7;

    /**
     * @return TYPE_CARD_STOCK
     */
    public static final short TYPE_CARD_STOCK               = (short)21;

    /**
     * @return TYPE_SECOND_SIDE
     */
    public static final short TYPE_SECOND_SIDE              = (short)24;

    /**
     * @return TYPE_SPECIAL
     */
    public static final short TYPE_SPECIAL                  = (short)14;

    /**
     * @return TYPE_SPECIAL_2
     */
    public static final short TYPE_SPECIAL_2                = (short)27;

    /**
     * @return TYPE_SPECIAL_3
     */
    public static final short TYPE_SPECIAL_3                = (short)28;

    /**
     * @return TYPE_SPECIAL_4
     */
    public static final short TYPE_SPECIAL_4                = (short)29;

    /**
     * @return TYPE_SPECIAL_5
     */
    public static final short TYPE_SPECIAL_5                = (short)41;

    /**
     * @return TYPE_POST_CARD
     */
    public static final short TYPE_POST_CARD                = (short)25;

    /**
     * @return TYPE_ENVELOPE
     */
    public static final short TYPE_ENVELOPE                 = (short)6;

    /**
     * @return TYPE_ENVELOPE_2
     */
    public static final short TYPE_ENVELOPE_2               = (short)92;

    /**
     * @return TYPE_PRE_PUNCHED
     */
    public static final short TYPE_PRE_PUNCHED              = (short)18;

    /**
     * @return TYPE_PRE_PUNCHED_2
     */
    public static final short TYPE_PRE_PUNCHED_2            = (short)76;

    /**
     * @return TYPE_BOND
     */
    public static final short TYPE_BOND                     = (short)33;

    /**
     * @return TYPE_BOND_2
     */
    public static final short TYPE_BOND_2                   = (short)112;

    /**
     * @return TYPE_BOND_3
     */
    public static final short TYPE_BOND_3                   = (short)113;

    /**
     * @return TYPE_TAB
     */
    public static final short TYPE_TAB                      = (short)34;

    /**
     * @return TYPE_TAB_2
     */
    public static final short TYPE_TAB_2                    = (short)49;

    /**
     * @return TYPE_LETTER_HEAD
     */
    public static final short TYPE_LETTER_HEAD              = (short)16;

    /**
     * @return TYPE_LETTER_HEAD_PLAIN
     */
    public static final short TYPE_LETTER_HEAD_PLAIN        = (short)48;

    /**
     * @return TYPE_JAPANESE_PAPER
     */
    public static final short TYPE_JAPANESE_PAPER           = (short)43;

    /**
     * @return TYPE_MATTE_FILM
     */
    public static final short TYPE_MATTE_FILM               = (short)44;

    /**
     * @return TYPE_CLOTH
     */
    public static final short TYPE_CLOTH                    = (short)45;

    /**
     * @return TYPE_MEDICAL_FILM
     */
    public static final short TYPE_MEDICAL_FILM             = (short)46;

    /**
     * @return TYPE_TRANSPARENT_FILM
     */
    public static final short TYPE_TRANSPARENT_FILM         = (short)125;

    /**
     * @return TYPE_TRANSLUCENT_FILM
     */
    public static final short TYPE_TRANSLUCENT_FILM         = (short)126;

    /**
     * @return TYPE_EMBOSS_1
     */
    public static final short TYPE_EMBOSS_1                 = (short)67;

    /**
     * @return TYPE_EMBOSS_2
     */
    public static final short TYPE_EMBOSS_2                 = (short)68;

    /**
     * @return TYPE_EMBOSS_3
     */
    public static final short TYPE_EMBOSS_3                 = (short)69;

    /**
     * @return TYPE_EMBOSS_4
     */
    public static final short TYPE_EMBOSS_4                 = (short)70;

    /**
     * @return TYPE_EMBOSS_5
     */
    public static final short TYPE_EMBOSS_5                 = (short)71;

    /**
     * @return TYPE_EMBOSS_6
     */
    public static final short TYPE_EMBOSS_6                 = (short)72;

    /**
     * @return TYPE_EMBOSS_7
     */
    public static final short TYPE_EMBOSS_7                 = (short)73;

    /**
     * @return TYPE_EMBOSS_8
     */
    public static final short TYPE_EMBOSS_8                 = (short)115;

    /**
     * @return TYPE_VELLUM_1
     */
    public static final short TYPE_VELLUM_1                 = (short)74;

    /**
     * @return TYPE_VELLUM_2
     */
    public static final short TYPE_VELLUM_2                 = (short)75;

    /**
     * @return TYPE_VELLUM_3
     */
    public static final short TYPE_VELLUM_3                 = (short)111;

    /**
     * @return TYPE_1_SIDE_COATED_1
     */
    public static final short TYPE_1_SIDE_COATED_1          = (short)77;

    /**
     * @return TYPE_1_SIDE_COATED_2
     */
    public static final short TYPE_1_SIDE_COATED_2          = (short)78;

    /**
     * @return TYPE_1_SIDE_COATED_3
     */
    public static final short TYPE_1_SIDE_COATED_3          = (short)79;

    /**
     * @return TYPE_1_SIDE_COATED_4
     */
    public static final short TYPE_1_SIDE_COATED_4          = (short)80;

    /**
     * @return TYPE_1_SIDE_COATED_5
     */
    public static final short TYPE_1_SIDE_COATED_5          = (short)81;

    /**
     * @return TYPE_1_SIDE_COATED_6
     */
    public static final short TYPE_1_SIDE_COATED_6          = (short)82;

    /**
     * @return TYPE_1_SIDE_COATED_7
     */
    public static final short TYPE_1_SIDE_COATED_7          = (short)90;

    /**
     * @return TYPE_1_SIDE_COATED_8
     */
    public static final short TYPE_1_SIDE_COATED_8          = (short)95;

    /**
     * @return TYPE_1_SIDE_COATED_9
     */
    public static final short TYPE_1_SIDE_COATED_9          = (short)119;

    /**
     * @return TYPE_1_SIDE_COATED_FLIMSY
     */
    public static final short TYPE_1_SIDE_COATED_FLIMSY     = (short)96;

    /**
     * @return TYPE_1_SIDE_COATED_FLIMSY_2
     */
    public static final short TYPE_1_SIDE_COATED_FLIMSY_2   = (short)97;

    /**
     * @return TYPE_2_SIDE_COATED_1
     */
    public static final short TYPE_2_SIDE_COATED_1          = (short)83;

    /**
     * @return TYPE_2_SIDE_COATED_2
     */
    public static final short TYPE_2_SIDE_COATED_2          = (short)84;

    /**
     * @return TYPE_2_SIDE_COATED_3
     */
    public static final short TYPE_2_SIDE_COATED_3          = (short)85;

    /**
     * @return TYPE_2_SIDE_COATED_4
     */
    public static final short TYPE_2_SIDE_COATED_4          = (short)86;

    /**
     * @return TYPE_2_SIDE_COATED_5
     */
    public static final short TYPE_2_SIDE_COATED_5          = (short)87;

    /**
     * @return TYPE_2_SIDE_COATED_6
     */
    public static final short TYPE_2_SIDE_COATED_6          = (short)88;

    /**
     * @return TYPE_2_SIDE_COATED_7
     */
    public static final short TYPE_2_SIDE_COATED_7          = (short)89;

    /**
     * @return TYPE_2_SIDE_COATED_8
     */
    public static final short TYPE_2_SIDE_COATED_8          = (short)98;

    /**
     * @return TYPE_2_SIDE_COATED_9
     */
    public static final short TYPE_2_SIDE_COATED_9          = (short)120;

    /**
     * @return TYPE_2_SIDE_COATED_FLIMSY
     */
    public static final short TYPE_2_SIDE_COATED_FLIMSY     = (short)99;

    /**
     * @return TYPE_2_SIDE_COATED_FLIMSY_2
     */
    public static final short TYPE_2_SIDE_COATED_FLIMSY_2   = (short)100;

    /**
     * @return TYPE_CUSTOM
     */
    public static final short TYPE_CUSTOM                   = (short)50;

    /**
     * @return TYPE_PROOF
     */
    public static final short TYPE_PROOF                    = (short)104;

    /**
     * @return TYPE_NEWSPROOF
     */
    public static final short TYPE_NEWSPROOF                = (short)116;

    /**
     * @return TYPE_MATTE_COATED_FLIMSY
     */
    public static final short TYPE_MATTE_COATED_FLIMSY      = (short)121;

    /**
     * @return TYPE_STATIONERY_3
     */
    public static final short TYPE_STATIONERY_3             = (short)93;

    /**
     * @return TYPE_CARBONLESS_COPY
     */
    public static final short TYPE_CARBONLESS_COPY          = (short)101;

    /**
     * @return TYPE_MATTE_COATED_1
     */
    public static final short TYPE_MATTE_COATED_1           = (short)105;

    /**
     * @return TYPE_MATTE_COATED_2
     */
    public static final short TYPE_MATTE_COATED_2           = (short)106;

    /**
     * @return TYPE_MATTE_COATED_3
     */
    public static final short TYPE_MATTE_COATED_3           = (short)107;

    /**
     * @return TYPE_MATTE_COATED_4
     */
    public static final short TYPE_MATTE_COATED_4           = (short)108;

    /**
     * @return TYPE_MATTE_COATED_5
     */
    public static final short TYPE_MATTE_COATED_5           = (short)109;

    /**
     * @return TYPE_MATTE_COATED_6
     */
    public static final short TYPE_MATTE_COATED_6           = (short)110;

    /**
     * @return TYPE_MATTE_COATED_7
     */
    public static final short TYPE_MATTE_COATED_7           = (short)122;

    /**
     * @return TYPE_MATTE_COATED_8
     */
    public static final short TYPE_MATTE_COATED_8           = (short)123;

    /**
     * @return TYPE_MATTE_COATED_9
     */
    public static final short TYPE_MATTE_COATED_9           = (short)124;

    /**
     * @return TYPE_OTHER
     */
    public static final short TYPE_OTHER                    = (short)2;

    /**
     * @return TYPE_UNKNOWN
     */
    public static final short TYPE_UNKNOWN                  = (short)1;

    /**
     * @return TYPE_ANY
     */
    public static final short TYPE_ANY                      = (short)0xff;

    /**
     * @return TYPE_DEFAULT
     */
    public static final short TYPE_DEFAULT                  = (short)0xfe;

    /**
     * Type
     */
    private short _type;

    /**
     * These three fields are protected, so subclasses can set them directly without going through
     * a setter.
     */
    protected boolean _customFlg;

    protected String _brandName;

    protected short _localId;

    /**
     * Constructor of MediumType class.
     */
    public MediumType(){
        // TYPE_DEFAULT is 0xfe (254) and TYPE_ANY is 0xff (255). Both fit in a short without sign
        // change and lie above the highest medium code, 240 (TYPE_RECYCLED_3). Codes are not
        // grouped by number: for example, TYPE_PASTEBOARD_3 is 9 while TYPE_PASTEBOARD_2 is 47.
        // Compare against the named constants, not ranges.
        this._type      = MediumType.TYPE_DEFAULT;
        this._customFlg = false;
        // The brand name starts as an empty string rather than null, so a freshly built type can
        // be read as text without a null check.
        this._brandName = "";
        this._localId   = (short)0;
    }

    /**
     * Constructor of MediumType class.
     * @param type Medium Type
     */
    public MediumType(short type) {
        // This chains to the no-argument constructor, so all four fields start from the defaults
        // set there.
        this();
        this._type = type;
    }

    /** 
     * Gets the type.
     * @return short type
     */
    public short getType(){
        return (short)0;
    }

    /** 
     * Sets the Medium Type. 
     * @param type Medium Type
     */
    public void setType(short type){
    }

    /** 
     * Comparison method of MediumType class.  
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }

    /**
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone()throws CloneNotSupportedException{
        return null;
    }

    /**
     * Hash of MediumType. 
     */
    public int hashCode(){
        return 0;
    }

    public String getBrandName(){
        return null;
    }

    public boolean isCustom(){
        return false;
    }
}
