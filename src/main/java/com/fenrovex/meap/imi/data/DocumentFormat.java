/*
 * Describes a document format as a family code plus optional descriptor and version strings, and
 * defines the family codes as short constants to match the family field and the getFamily and
 * setFamily signatures. The class implements Cloneable and overrides clone, equals and hashCode. A
 * new instance starts with family FAMILY_UNKNOWN and a null descriptor and version.
 */
package com.fenrovex.meap.imi.data;

public class DocumentFormat implements Cloneable {
    /**
     * First run of family codes: consecutive values from 0x0002 up to FAMILY_XES at 0x002e, each
     * used once. 0x0002 is FAMILY_UNKNOWN, which is also the starting value of the family field.
     */
    public static final short	FAMILY_UNKNOWN		= 0x0002;
    public static final short	FAMILY_PCL		= 0x0003;
    public static final short	FAMILY_HPGL		= 0x0004;
    public static final short	FAMILY_PJL		= 0x0005;
    public static final short	FAMILY_POSTSCRIPT	= 0x0006;
    public static final short	FAMILY_IPDS		= 0x0007;
    public static final short	FAMILY_PPDS		= 0x0008;
    public static final short	FAMILY_ESCAPEP		= 0x0009;
    public static final short	FAMILY_EPSON		= 0x000a;
    public static final short	FAMILY_DDIF		= 0x000b;
    public static final short	FAMILY_INTERPRESS	= 0x000c;
    public static final short	FAMILY_ISO6429		= 0x000d;
    public static final short	FAMILY_LINE_DATA	= 0x000e;
    public static final short	FAMILY_MODCA		= 0x000f;
    public static final short	FAMILY_REGIS		= 0x0010;
    public static final short	FAMILY_SCS		= 0x0011;
    public static final short	FAMILY_SPDL		= 0x0012;
    public static final short	FAMILY_TEK4014		= 0x0013;
    public static final short	FAMILY_PDS		= 0x0014;
    public static final short	FAMILY_IGP		= 0x0015;
    public static final short	FAMILY_CODEV		= 0x0016;
    public static final short	FAMILY_DSC_DSE		= 0x0017;
    public static final short	FAMILY_WPS		= 0x0018;
    public static final short	FAMILY_LN03		= 0x0019;
    public static final short	FAMILY_CCITT		= 0x001a;
    public static final short	FAMILY_QUIC		= 0x001b;
    public static final short	FAMILY_CPAP		= 0x001c;
    public static final short	FAMILY_DEC_PPL		= 0x001d;
    public static final short	FAMILY_SIMPLE_TEXT	= 0x001e;
    public static final short	FAMILY_NPAP		= 0x001f;
    public static final short	FAMILY_DOC		= 0x0020;
    public static final short	FAMILY_IMPRESS		= 0x0021;
    public static final short	FAMILY_PINWRITER	= 0x0022;
    public static final short	FAMILY_NPDL		= 0x0023;
    public static final short	FAMILY_201PL		= 0x0024;

    public static final short	FAMILY_AUTOMATIC	= 0x0025;
    public static final short	FAMILY_PAGES		= 0x0026;
    public static final short	FAMILY_LIPS		= 0x0027;
    public static final short	FAMILY_TIFF		= 0x0028;
    public static final short	FAMILY_DIAGNOSTIC	= 0x0029;
    public static final short	FAMILY_PSPRINTER	= 0x002a;
    public static final short	FAMILY_CAPSL		= 0x002b;
    public static final short	FAMILY_EXCL		= 0x002c;
    public static final short	FAMILY_LCDS		= 0x002d;

    public static final short	FAMILY_XES		= 0x002e;

    /**
     * Codes jump here from 0x002e to 0x0064, which is 100, so 0x002f to 0x0063 are unassigned;
     * this run then goes up one by one to 0x006d.
     */
    public static final short	FAMILY_LIPS_IMG		= 0x0064;
                            // MultiPass(ECL series).
    public static final short	FAMILY_MULTIPASS	= 0x0065;
    public static final short	FAMILY_GIF		= 0x0066;
    public static final short	FAMILY_PICT		= 0x0067;
    public static final short	FAMILY_BMP		= 0x0068;
    public static final short	FAMILY_XBM		= 0x0069;
    public static final short	FAMILY_JFIF		= 0x006a;
    public static final short	FAMILY_BIN		= 0x006b;
    public static final short	FAMILY_PGM		= 0x006c;
    public static final short	FAMILY_PPM		= 0x006d;
                                // It can process it as an original type, if it is data that cannot analyze the file type.
                            public static final short	FAMILY_RAW_DATA		= 110;
    /**
     * Decimal literals pick up where the hex run stopped: FAMILY_RAW_DATA at 110 is 0x6e, right
     * after FAMILY_PPM at 0x6d, and this run reaches 116; 117 and 118 are not assigned before
     * FAMILY_CPDL at 119.
     */
    public static final short	FAMILY_N5273		= 111;
    public static final short	FAMILY_I5577		= 112;
    public static final short	FAMILY_F359		= 113;
    public static final short	FAMILY_BINDER_FILE	= 114;
    public static final short	FAMILY_DOCUMENT_FILE	= 115;
    public static final short	FAMILY_DATA_FOR_TEST_PRINT = 116;
    public static final short FAMILY_CPDL = 119;
    public static final short FAMILY_CPDL_IMG = 120;

    public static final short FAMILY_E_MAIL_TIFF = 121;

    /**
     * Back to hex: 0x007A is 122, one past FAMILY_E_MAIL_TIFF at 121.
     */
    public static final short FAMILY_MFP = 0x007A;
    public static final short FAMILY_GARO = 0x007b;
    public static final short FAMILY_LIPS_UTILITY = 0x007c;
    public static final short FAMILY_LIPS_DOWNLOADER = 0x007d;
    /**
     * Declared out of numeric order: FAMILY_PREVIEW is 0x7f while FAMILY_TILED on the next line is
     * 0x7e, so declaration order and value order differ here.
     */
    public static final short FAMILY_PREVIEW = 0x007f;
    public static final short FAMILY_TILED = 0x007e;

    public static final short FAMILY_PDF = 0x0080;
    public static final short FAMILY_GDIUFR = 0x0081;
    public static final short FAMILY_CARPS = 0x0082;
    public static final short FAMILY_BDL = 0x0083;
    public static final short FAMILY_HPGL2 = 0x0084;
    public static final short FAMILY_JPEG = 0x0085;
    /**
     * FAMILY_OTHER takes 0x0001, the lowest code of all, though it is declared among the 0x008x
     * values.
     */
    public static final short FAMILY_OTHER = 0x0001;

    public static final short FAMILY_KSSM	         	         =  0x0086;
    public static final short FAMILY_KS5843	         	         =  0x0087;

    public static final short FAMILY_KS5895         = 0x0088;
    /**
     * 0x89 is written without leading zeros but is the same 137 as 0x0089, following FAMILY_KS5895
     * at 0x0088.
     */
    public static final short FAMILY_BDL_IMG = 0x89;

    public static final short FAMILY_LVBC = 0x008A;
    public static final short FAMILY_HDBC = 0x008B;

    public static final short FAMILY_QR = 0x008C;

    public static final short FAMILY_PFP = 0x008D;

    public static final short FAMILY_PPML = 0x008E;
    
    public static final short FAMILY_XPS = 0x008F;

    /**
     * 0x0090 is skipped; 0x0091, which is 145, is the largest family code and fits easily in a
     * short.
     */
    public static final short FAMILY_CUSTOM_MEDIA_DATA_1   =  0x0091;

    
	/**
	 * Starts at FAMILY_UNKNOWN (0x0002) rather than 0, since 0 matches no family constant;
	 * descriptor and version start null.
	 */
	private short	_family		= FAMILY_UNKNOWN;
	private String	_descriptor	= null;
	private String	_version	= null;

	public DocumentFormat() {
	}

	public DocumentFormat( short family, String descriptor, String version ) {

	}

	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public boolean equals( final Object obj ) {
		return false;
	}

	public int hashCode() {
		return 0;
	}

	public short getFamily() {
		return 0;
	}

	public void setFamily( short family ) {

	}

	public String getDescriptor() {
		return null;
	}

	public void setDescriptor( String descriptor ) {

	}

	public String getVersion() {
		return null;
	}

	public void setVersion( String version ) {

	}
}
