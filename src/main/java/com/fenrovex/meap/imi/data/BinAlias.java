/*
 * Wraps a single short code that selects an output bin, with the accepted codes published as named
 * constants. A new object holds OUTPUT_BIN_NONE until a code is passed to the one-argument
 * constructor or to setOutputBin. Equality, hashing and cloning all depend on that one field. Two
 * objects with the same code are therefore interchangeable as map keys, and a shallow clone is a
 * full copy.
 */
package com.fenrovex.meap.imi.data;

public class BinAlias implements Cloneable {

	/**
	 * Default code held by every new object through the _outputBin initializer, so getOutputBin
	 * returns this value until the setter or the one-argument constructor changes it.
	 */
	public static final short OUTPUT_BIN_NONE=23;

	public static final short OUTPUT_BIN_ALIAS_NONE=24;


	/**
	 * The codes are not declared in numeric order and the numbering has gaps: no constant here
	 * uses 20 or 159. Code that checks a value must compare it against the constants rather than
	 * test a numeric range.
	 */
	public static final short OUTPUT_BIN_NUMBERED=18;


	public static final short OUTPUT_BIN_NAMED=19;


	public static final short OUTPUT_BIN_NAMED_REFERENCE=22;


	public static final short OUTPUT_BIN_GROUP=17;


	public static final short OUTPUT_BIN_STACK=21;


	public static final short OUTPUT_BIN_PRIVATE=16;


	public static final short OUTPUT_BIN_TOP=9;


	public static final short OUTPUT_BIN_MIDDLE=10;


	public static final short OUTPUT_BIN_BOTTOM=11;


	public static final short OUTPUT_BIN_SIDE=12;


	public static final short OUTPUT_BIN_LEFT=13;


	public static final short OUTPUT_BIN_RIGHT=14;


	public static final short OUTPUT_BIN_FACE_UP=1;


	public static final short OUTPUT_BIN_FACE_DOWN=2;


	public static final short OUTPUT_BIN_FACE_UP_FIRST_TO_LAST=5;


	public static final short OUTPUT_BIN_FACE_UP_LAST_TO_FIRST=6;


	public static final short OUTPUT_BIN_FACE_DOWN_FIRST_TO_LAST=7;


	public static final short OUTPUT_BIN_FACE_DOWN_LAST_TO_FIRST=8;


	public static final short OUTPUT_BIN_PAGE_ORDER_FIRST_TO_LAST=3;


	public static final short OUTPUT_BIN_PAGE_ORDER_LAST_TO_FIRST=4;


	public static final short OUTPUT_BIN_LARGE=15;


	/**
	 * Tray codes start at 101 and run upward, while every code declared before this one is below
	 * 25. Each constant in the class has a distinct value, so a code maps back to at most one
	 * name.
	 */
	public static final short OUTPUT_BIN_TRAY_1=101;


	public static final short OUTPUT_BIN_TRAY_2=102;


	public static final short OUTPUT_BIN_TRAY_3=103;


	public static final short OUTPUT_BIN_TRAY_4=104;


	public static final short OUTPUT_BIN_TRAY_5=105;


	public static final short OUTPUT_BIN_FINISHER_TRAY_1=106;


	public static final short OUTPUT_BIN_FINISHER_TRAY_2=107;


	public static final short OUTPUT_BIN_FINISHER_TRAY_3=108;


	public static final short OUTPUT_BIN_FINISHER_TRAY_4=109;


	public static final short OUTPUT_BIN_FINISHER_TRAY_5=110;


	public static final short OUTPUT_BIN_FINISHER_TRAY_6=114;


	public static final short OUTPUT_BIN_FINISHER_TRAY_7=115;


	public static final short OUTPUT_BIN_SHIFT_TRAY=111;


	public static final short OUTPUT_BIN_SHIFT_TRAY_1=128;


	public static final short OUTPUT_BIN_INTERRUPT_TRAY=113;


	public static final short OUTPUT_BIN_TRIMMER=116;


	public static final short OUTPUT_BIN_ESCAPE_TRAY=117;


	public static final short OUTPUT_BIN_INNER_TRAY_1=118;


	public static final short OUTPUT_BIN_INNER_TRAY_2=119;


	public static final short OUTPUT_BIN_INNER_TRAY_3=123;


	public static final short OUTPUT_BIN_INNER_TRAY_4=124;


	public static final short OUTPUT_BIN_INNER_FINISHER_TRAY_1=120;


	public static final short OUTPUT_BIN_INNER_FINISHER_TRAY_2=121;


	public static final short OUTPUT_BIN_INNER_FINISHER_TRAY_3=125;


	public static final short OUTPUT_BIN_INNER_FINISHER_TRAY_4=126;


	/**
	 * The cast does not change the value, because 157 fits in a short, whose range ends at 32767.
	 * The same holds for every later (short) cast in this class.
	 */
	public static final short OUTPUT_BIN_BOOK_BINDER_TRAY_1=(short)157;


	public static final short OUTPUT_BIN_SADDLE_TRAY=112;


	public static final short OUTPUT_BIN_SADDLE_TRAY_1=122;


	public static final short OUTPUT_BIN_SADDLE_TRAY_2=127;


	public static final short OUTPUT_BIN_SADDLE_TRAY_3=131;


	public static final short OUTPUT_BIN_SADDLE_TRAY_4=132;


	public static final short OUTPUT_BIN_SADDLE_TRAY_5=133;


	public static final short OUTPUT_BIN_STACKER_TRAY_1=134;


	public static final short OUTPUT_BIN_STACKER_TRAY_2=135;


	public static final short OUTPUT_BIN_STACKER_TRAY_3=136;


	public static final short OUTPUT_BIN_STACKER_TRAY_4=137;


	public static final short OUTPUT_BIN_STACKER_TRAY_5=138;


	public static final short OUTPUT_BIN_STACKER_TRAY_6=139;


	public static final short OUTPUT_BIN_STACKER_TRAY_7=140;


	public static final short OUTPUT_BIN_STACKER_TRAY_8=141;


	public static final short OUTPUT_BIN_STACKER_TRAY_9=142;


	public static final short OUTPUT_BIN_SAMPLE_TRAY_1=143;


	public static final short OUTPUT_BIN_SAMPLE_TRAY_2=144;


	public static final short OUTPUT_BIN_SAMPLE_TRAY_3=145;


	public static final short OUTPUT_BIN_SAMPLE_TRAY_4=146;


	public static final short OUTPUT_BIN_SAMPLE_TRAY_5=147;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_1=148;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_2=149;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_3=150;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_4=151;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_5=152;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_6=153;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_7=154;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_8=155;


	public static final short OUTPUT_BIN_ESCAPE_TRAY_9=156;


	public static final short OUTPUT_BIN_FINISHER_TRAY_8=129;


	public static final short OUTPUT_BIN_FINISHER_TRAY_9=130;


	public static final short OUTPUT_BIN_TANDEM=25;


	public static final short OUTPUT_BIN_FOLDING_TRAY_1=(short)158;


	public static final short OUTPUT_BIN_FINISHER_1_TRAY_1=(short)160;


	public static final short OUTPUT_BIN_FINISHER_1_TRAY_2=(short)161;


	public static final short OUTPUT_BIN_FINISHER_1_SADDLE_TRAY_1=(short)162;


	public static final short OUTPUT_BIN_FINISHER_1_SAMPLE_TRAY_1=(short)165;


	public static final short OUTPUT_BIN_FINISHER_1_SAMPLE_TRAY_2=(short)177;


	public static final short OUTPUT_BIN_DFD_FINISHER_1=(short)175;


	public static final short OUTPUT_BIN_DFD_FINISHER_2=(short)176;


	public static final short OUTPUT_BIN_STACKER_1_TRAY_1=(short)163;


	public static final short OUTPUT_BIN_STACKER_1_TRAY_RIGHT=(short)171;


	public static final short OUTPUT_BIN_STACKER_1_TRAY_LEFT=(short)172;


	public static final short OUTPUT_BIN_STACKER_2_TRAY_1=(short)164;


	public static final short OUTPUT_BIN_STACKER_2_TRAY_RIGHT=(short)173;


	public static final short OUTPUT_BIN_STACKER_2_TRAY_LEFT=(short)174;


	public static final short OUTPUT_BIN_STACKER_1_SAMPLE_TRAY_1=(short)166;


	public static final short OUTPUT_BIN_STACKER_2_SAMPLE_TRAY_1=(short)167;


	public static final short OUTPUT_BIN_FOLDING_1_TRAY_1=(short)168;


	public static final short OUTPUT_BIN_BOOK_BINDER_1_TRAY_1=(short)169;


	public static final short OUTPUT_BIN_INNER_FINISHER_SADDLE_TRAY_1=(short)170;


	/**
	 * The whole state of the object. Nothing ties it to the constants, so any short, including a
	 * negative one, can be stored and is then compared and hashed as-is.
	 */
	private short _outputBin=OUTPUT_BIN_NONE;


	public BinAlias() {
		super();
	}


	/**
	 * Routes through setOutputBin so the constructor and the setter store the code the same way;
	 * no value is rejected.
	 */
	public BinAlias(short outputBin) {
		super();
		this.setOutputBin(outputBin);
	}


@Override


	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies the short field, which is the whole state, so no deep-copy step
		// follows.
		BinAlias cln=(BinAlias)super.clone();
		return cln;
	}


@Override


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof BinAlias) != true) {
			return false;
		}
		BinAlias _anObject = (BinAlias) anObject;

		// Only the bin code is compared. The instanceof test above also accepts subclasses and
		// returns false for null.
		if (this.getOutputBin() != _anObject.getOutputBin()) {
			return false;
		}
		return true;
	}


@Override


	public int hashCode() {


		// The short code widens to int unchanged, so equal codes give equal hashes:
		// OUTPUT_BIN_TRAY_1 hashes to 101 and OUTPUT_BIN_FACE_DOWN to 2.
		return (this._outputBin);


	}


	public short getOutputBin() {
		return _outputBin;
	}


	/**
	 * Stores the value without a range check; a code outside the constants is kept and later
	 * compared like any other.
	 */
	public void setOutputBin(short outputBin) {
		this._outputBin = outputBin;
	}

}
