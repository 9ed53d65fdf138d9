package com.fenrovex.meap.imi.data;

/**
 * The class retains the settings for stapling.
 */
public class StapleElements implements Cloneable {

    /**
     * The Type data member value denoting staple stitching.
     */
	public static final short TYPE_STAPLE_STITCHING = 12;
    /**
     * The Type data member value denoting the staple saddle stitching.
     */
	public static final short TYPE_SADDLE_STITCHING = 14;
    /**
     * The Type data member value denoting staple-less stitching.
     */
	public static final short TYPE_STAPLELESS_STITCHING = 21;

    /**
     * The Count data member value denoting a staple count of one.
     */	
	public static final short COUNT_1 = 102;
    /**
     * The Count data member value denoting a staple count of two.
     */
	public static final short COUNT_2 = 103;
    /**
     * The Count data member value denoting a staple count of any number
     * meaning no requirement.
     */
	public static final short COUNT_ANY = 255;

	/**
	 * Both fields default to 0, which is neither a TYPE_ nor a COUNT_ code.
	 */
	private short _type = 0;
	private short _count = 0;

   /**
    * Constructor.
    *
    * @param type one of TYPE_STAPLE_STITCHING, TYPE_SADDLE_STITCHING or
    *             TYPE_STAPLELESS_STITCHING
    * @param count the staple count
    */
   public StapleElements( short type, short count ) {
   	}


    /**
     * Returns a copy of the StapleElements.
     *
     * @return the new copy of this StapleElements.
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Compares the specified object with this StapleElements.
     *
     * @param   o object to be compared for equality with this
     *          StapleElements.
     * @return  true if the specified object is equal to this
     *     StapleElements.
     */
    public boolean equals(Object o) {
        return false;
   }

   public int hashCode() {
        return 0;
   }


	/**
	 * Returns the data member _type
	 * @return   data member _type
	 */

	public short getType( ) {
		return (short) 0;
	}


	/**
	 * Returns the data member _count
	 * @return   data member _count
	 */

	public short getCount( ) {
		return (short) 0;
	}

}
