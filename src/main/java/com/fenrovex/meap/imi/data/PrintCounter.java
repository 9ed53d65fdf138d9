/*
 * Holds one print counter entry: a counter type code, a paper size code, a copy count and an
 * original count. The size and the original count are also handed to the Counter superclass at
 * construction. The SIZE_ and COUNTER_TYPE_ constants are the codes callers pass in, and nothing
 * here checks that a value is one of them. PrintCounterList stores these entries, and its
 * getTotalImpressionCount multiplies getOriginalCount by getCopyCount for each entry and sums the
 * products. equals and hashCode start from the superclass results and add the counter type and
 * size.
 */
package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part counter information.
 * 
 */
public class PrintCounter extends Counter {
	/**
	 * Counter type codes for the first constructor argument. These and the SIZE_ codes are plain
	 * shorts whose values overlap (23 equals SIZE_FREE, 36 equals SIZE_B5_ENVELOPE), so a size
	 * passed in the type position is accepted both by the compiler and by this class.
	 */
	public static final short COUNTER_TYPE_PRINT_IMPRESSION = 23;
	public static final short COUNTER_TYPE_PRINT_IMPRESSION_LS = 36;

	public static final short SIZE_USER_PAPER = 91;

	// Fixed-size paper (1)
	public static final short SIZE_A3_FULL_BLEED = 96;
	public static final short SIZE_A3_LEDGER_FULL_BLEED = 97;
	public static final short SIZE_INDEXCARD = 98;
	public static final short SIZE_INDEXCARD4X6 = 82;
	public static final short SIZE_INDEXCARD5X8 = 99;
	public static final short SIZE_TACK_15X11 = 100;

	// Fixed-size paper (2)
	public static final short SIZE_Y1_ENVELOPE = 101;
	public static final short SIZE_Y2_ENVELOPE = 24;
	public static final short SIZE_Y3_ENVELOPE = 102;
	public static final short SIZE_Y4_ENVELOPE = 19;
	public static final short SIZE_Y5_ENVELOPE = 103;
	public static final short SIZE_Y6_ENVELOPE = 104;
	public static final short SIZE_Y7_ENVELOPE = 105;
	public static final short SIZE_K2_ENVELOPE = 20;
	public static final short SIZE_K3_ENVELOPE = 106;
	public static final short SIZE_K4_ENVELOPE = 107;
	public static final short SIZE_K5_ENVELOPE = 108;
	public static final short SIZE_K6_ENVELOPE = 109;
	public static final short SIZE_K7_ENVELOPE = 110;
	public static final short SIZE_K8_ENVELOPE = 111;
	public static final short SIZE_N2_ENVELOPE = 112;
	public static final short SIZE_N3_ENVELOPE = 52;
	public static final short SIZE_N4_ENVELOPE = 113;
	public static final short SIZE_N5_ENVELOPE = 114;
	public static final short SIZE_YN3_ENVELOPE = 126;

	public static final short SIZE_ALL = 2;
	public static final short SIZE_SMALL = 3;
	public static final short SIZE_LARGE = 4;
	public static final short SIZE_ALL_COMBINATION = 11;

	// Fixed-size paper
	public static final short SIZE_A0 = 53;
	public static final short SIZE_A1 = 54;
	public static final short SIZE_A2 = 30;
	public static final short SIZE_A3 = 5;
	public static final short SIZE_A3_PLUS = 49;
	public static final short SIZE_A4 = 6;
	public static final short SIZE_A4R = 9;
	public static final short SIZE_A5 = 12;
	public static final short SIZE_A6 = 128;
	public static final short SIZE_A6R = 32;

	public static final short SIZE_B0 = 56;
	public static final short SIZE_B1 = 57;
	public static final short SIZE_B2 = 58;
	public static final short SIZE_B3 = 31;
	public static final short SIZE_B4 = 7;
	public static final short SIZE_B5 = 8;
	public static final short SIZE_B5R = 10;
	public static final short SIZE_B6 = 29;
	public static final short SIZE_B7 = 92;
	public static final short SIZE_C0 = 59;
	public static final short SIZE_C1 = 60;
	public static final short SIZE_C2 = 61;
	public static final short SIZE_C3 = 62;
	public static final short SIZE_C4 = 63;
	public static final short SIZE_C5 = 93;
	public static final short SIZE_C6 = 94;
	public static final short SIZE_C7 = 95;

	public static final short SIZE_LEDGER = 13;
	public static final short SIZE_LEGAL = 16;
	public static final short SIZE_I_LEGAL = 129;
	public static final short SIZE_LETTER = 14;
	public static final short SIZE_LETTERR = 15;
	public static final short SIZE_STATEMENT = 33;
	public static final short SIZE_EXECUTIVE = 17;

	public static final short SIZE_ENVELOPE = 18;
	public static final short SIZE_B5_ENVELOPE = 36;
	public static final short SIZE_C5_ENVELOPE = 28;
	public static final short SIZE_COM10_ENVELOPE = 25;
	public static final short SIZE_DL_ENVELOPE = 27;
	public static final short SIZE_NA_MONARCH_ENVELOPE = 26;

	public static final short SIZE_HAGAKI = 21;
	public static final short SIZE_HAGAKI_X2 = 22;
	public static final short SIZE_HAGAKI_X4 = 48;
	public static final short SIZE_PHOTO_L = 80;
	public static final short SIZE_PHOTO_2L = 81;

	public static final short SIZE_OFICIO = 34;
	public static final short SIZE_FOOLSCAP = 35;
	public static final short SIZE_A_LEGAL = 44;
	public static final short SIZE_A_FOOLSCAP = 39;
	public static final short SIZE_A_OFICIO = 42;
	public static final short SIZE_A_LETTER = 43;
	public static final short SIZE_B_OFICIO = 41;
	public static final short SIZE_E_OFICIO = 40;
	public static final short SIZE_K_LEGAL = 38;
	public static final short SIZE_M_OFICIO = 47;
	public static final short SIZE_G_LEGAL = 46;
	public static final short SIZE_G_LETTER = 45;

	public static final short SIZE_SRA3 = 50;
	public static final short SIZE_INCH9X12 = 69;
	public static final short SIZE_INCH10X8 = 83;
	public static final short SIZE_INCH10X12 = 84;
	public static final short SIZE_INCH11X14 = 85;
	public static final short SIZE_INCH12X18 = 51;
	public static final short SIZE_INCH13X17 = 88;
	public static final short SIZE_INCH13X19 = 64;
	public static final short SIZE_INCH13X22 = 55;
	public static final short SIZE_INCH14X14 = 87;
	public static final short SIZE_INCH14X17 = 86;
	public static final short SIZE_INCH17X22 = 65;
	public static final short SIZE_INCH18X22 = 89;
	public static final short SIZE_INCH18X24 = 70;
	public static final short SIZE_INCH20X24 = 90;
	public static final short SIZE_INCH20X30 = 76;
	public static final short SIZE_INCH22X34 = 66;
	public static final short SIZE_INCH24X36 = 71;
	public static final short SIZE_INCH26X38 = 73;
	public static final short SIZE_INCH27X39 = 74;
	public static final short SIZE_INCH28X40 = 67;
	public static final short SIZE_INCH30X40 = 77;
	public static final short SIZE_INCH30X42 = 72;
	public static final short SIZE_INCH34X44 = 68;
	public static final short SIZE_INCH36X48 = 75;
	public static final short SIZE_INCH42X60 = 78;
	public static final short SIZE_INCH44X62 = 79;

	public static final short SIZE_INCH10X15 = 116;
	public static final short SIZE_INCH10X20 = 117;
	public static final short SIZE_INCH16X20 = 115;
	public static final short SIZE_INCH17X24 = 120;
	public static final short SIZE_INCH12X16 = 121;
	public static final short SIZE_INCH50X70 = 122;
	public static final short SIZE_INCH54X76 = 123;
	public static final short SIZE_INCH60X84 = 124;
	public static final short SIZE_300X900MM = 125;

	public static final short SIZE_K8 = 118;
	public static final short SIZE_K16 = 119;
	public static final short SIZE_F4A = 127;
	public static final short SIZE_FOLIO = 37;
	public static final short SIZE_FREE = 23;
	public static final short SIZE_OTHER = 1;

	/**
	 * _size and _originalCount keep their own copies of the values that are also given to the
	 * superclass, and the getters below read these copies.
	 */
	private short _counterType;
	private short _size;
	private short _numberOfCopies;
	private long _originalCount;

	/**
	 * No argument is checked, so any short is accepted for type, size and copies. A zero or
	 * negative copy count gives a zero or negative product in
	 * PrintCounterList.getTotalImpressionCount; for example, 10 originals with 0 copies adds 0.
	 */
	public PrintCounter(short counterType, short size, short numberOfCopies, long originalCount) {
		super(size, originalCount);
		_counterType = counterType;
		_size = size;
		_numberOfCopies = numberOfCopies;
		_originalCount = originalCount;
	}

	/**
	 * PrintCounterList.getTotalImpressionCount multiplies this by the copy count. The product is a
	 * long, so 1000 originals times 500 copies adds 500000 without int overflow.
	 */
	public long getOriginalCount() {
		return _originalCount;
	}

	/**
	 * Neither equals nor hashCode in this class reads the copy count, so two counters that differ
	 * only in copies compare equal when the superclass comparison also holds.
	 */
	public short getCopyCount() {
		return _numberOfCopies;
	}

	/**
	 * Gets the type of the counter.
	 * 
	 * @return the type of the counter
	 */
	public short getCounterType() {
		return _counterType;
	}

	/**
	 * Gets the counter size.
	 * 
	 * @return the counter size
	 */
	public short getSize() {
		return _size;
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;


		// Starts from the superclass hash h and folds in type, then size, giving h*961 + type*31 +
		// size. For example, type 23 and size 6 give h*961 + 719. The copy count and this class's
		// own original count field are not added here.
		hashCode = super.hashCode();

		hashCode = hashCode * 31 + _counterType;
		hashCode = hashCode * 31 + _size;

		return hashCode;
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// An argument of another type is never equal to this counter.
		if (!(obj instanceof PrintCounter)) {
			return false;
		}
		PrintCounter counter = (PrintCounter) obj;
		if (counter == null) {
			return false;
		}

		// The superclass comparison runs first, and type and size are compared only when it holds.
		// This keeps equals in step with hashCode, which uses the same fields.
		if (super.equals(counter) 
				&& _counterType == counter.getCounterType()
				&& _size == counter.getSize()) {
			return true;
		}

		return false;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// PrintCounterList.clone casts this result to PrintCounter and adds it to a fresh list, so
		// an override must keep returning a PrintCounter.
		return super.clone();
	}
}
