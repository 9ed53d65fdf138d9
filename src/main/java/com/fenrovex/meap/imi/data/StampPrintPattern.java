package com.fenrovex.meap.imi.data;

/**
 * This class is a stamp print pattern.
 */
public class StampPrintPattern extends PrintPattern {
	/**
	 * Back position defaults to false. The page number type defaults to 0, which is neither
	 * ALL_PAGES nor TOP_PAGE_ONLY, and the print string defaults to null.
	 */
	private boolean _backPosition = false;
    private short _printPageNumberType = 0;
    private String _printString;

	/**
	 * Print Page Number Type
   */
	public static final short PRINT_PAGE_NUMBER_TYPE_ALL_PAGES = 1;

	/**
	 *	Print Page Number Type
   */
	public static final short PRINT_PAGE_NUMBER_TYPE_TOP_PAGE_ONLY = 2;

	/**
	 * Type SECRET
	 */
	public static final short TYPE_SECRET = 1;
	/**
	 * Type CONFIDENTIAL
	 */
	public static final short TYPE_CONFIDENTIAL = 2;
	/**
	 * Type COPY
	 */
	public static final short TYPE_COPY = 3;
	/**
	 * Type DRAFT
	 */
	public static final short TYPE_DRAFT = 4;
	/**
	 * Type SECRET FROM OUTSIDERS
	 */
	public static final short TYPE_SECRET_FROM_OUTSIDERS = 5;
	/**
	 * Type PROHIBIT COPY
	 */
	public static final short TYPE_PROHIBIT_COPY = 6;
	/**
	 * Type FILECOPY
	 */
	public static final short TYPE_FILECOPY = 7;
	/**
	 * Type FINAL
	 */
	public static final short TYPE_FINAL = 8;

	/**
	 * Type PRELIMINARY
	 */
	public static final short TYPE_PRELIMINARY = 9;

	/**
	 * Type PROOF
	 */
	public static final short TYPE_PROOF = 10;

	/**
	 * Type TOPSECRET
	 */
	public static final short TYPE_TOPSECRET = 11;

	/**
	 * Type USERDEFINE
	 */
	public static final short TYPE_USER_DEFINE = 12;

        public StampPrintPattern() {
                return;
        }

    /**
     * The layout, adjustment, type, font and direction go to PrintPattern. Only the print string,
     * back position and page number type belong to this subclass.
     */
    public StampPrintPattern(short layoutAlignment,
                             ImagePositionAdjustment imagePositionAdjustment,
                             short type,
                             FontImage fontImage,
                             String printString,
                             boolean backPosition,
                             short printPageNumberType,
                             Direction inputDirection) {
	    super(layoutAlignment, imagePositionAdjustment, type, fontImage, inputDirection);
		return;
	}

	/**
	 * Set the data member _printString
	 * @param printString
	 */
	public void setPrintString(String printString) {
		}

	/**
	 * Returns the data member _printString
	 * @return  _printString
	 */
	public String getPrintString() {
		return null;
	}

	/**
	 * Set the data member _backPosition
	 * @param backPosition
	 */
	public void setBackPosition(boolean backPosition) {
		}

	/**
	 * Returns the data member _backPosition
	 * @return   data member _backPosition
	 */
	public boolean getBackPosition() {
		return false;
	}

	/**
	 * Set the data member _printPageNumberType
	 * @param printPageNumberType
	 *
	 */
	public void setPrintPageNumberType(short printPageNumberType) {
		}

	/**
	 * Returns the data member _printPageNumberType
	 * @return   data member _printPageNumberType
	 */
	public short getPrintPageNumberType() {
		return (short) 0;
	}

    /**
     * Returns a copy of the StampPrintPattern.
     *
     * @return the new copy of this StampPrintPattern
     * @throws CloneNotSupportedException if the object's class does not
     *         support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Compares the specified object with this StampPrintPattern.
     *
     * @param   o object to be compared for equality with this StampPrintPattern
     * @return  true if the specified object is equal to this
     *     StampPrintPattern.
     */
    public boolean equals(Object o) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

}
