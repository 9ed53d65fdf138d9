package com.fenrovex.meap.imi.data;

/**
 * MonetaryUnit class
 *
 */
public class MonetaryUnit implements Cloneable {


    /**
     * @return UNIT_YEN
     */
    public static final int UNIT_YEN        = 1;


    /**
     * @return UNIT_US_DOLLAR
     */
    public static final int UNIT_US_DOLLAR  = 2;

    /**
     * @return UNIT_US_CENT
     */
    public static final int UNIT_US_CENT    = 3;

    /**
     * @return UNIT_EURO
     */
    public static final int UNIT_EURO       = 4;

    /**
     * @return UNIT_EURO_CENT
     */
    public static final int UNIT_EURO_CENT  = 5;

    /**
     * @return UNIT_UK_POUND
     */
    public static final int UNIT_UK_POUND   = 6;

    /**
     * @return UNIT_UK_PENCE
     */
    public static final int UNIT_UK_PENCE   = 7;

    /**
     * @return UNIT_CH_FRANC
     */
    public static final int UNIT_CH_FRANC   = 8;

    /**
     * @return UNIT_CH_CENTIME
     */
    public static final int UNIT_CH_CENTIME = 9;

    /**
     * @return UNIT_ANY
     */
    public static final int UNIT_ANY        = 10;

    /**
     * @return UNIT_ANY_PER_100
     */
    public static final int UNIT_ANY_PER_100= 11;

    /**
     * MonetaryUnit
     */
    private int _unit;          // Money Unit

    /**
     * Constructor of MonetaryUnit class.
     */
    public MonetaryUnit() {
        // The default unit is UNIT_YEN (1). UNIT_ANY (10) and UNIT_ANY_PER_100 (11) come after the
        // currency codes 1-9, and no constant is 0.
        this._unit = MonetaryUnit.UNIT_YEN;
    }



    /**
     * Constructor of MonetaryUnit class.
     * @param unit Money Unit
     */
    public MonetaryUnit(int unit){
        // This delegates to the no-argument constructor, so _unit starts at UNIT_YEN.
        this();
        this._unit = unit;
    }

    /**
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException{
        return null;
    }

    /** 
     * Comparison method of MonetaryUnit class.  
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }

    /**
     * Get Hash of Monetary Unit. 
     */
    public int hashCode(){
        return 0;
    }

    /**
     * Gets the Monetary Unit
     * @return int unit
     */
    public int getUnit(){
        return 0;
    }

    /**
     * Sets the Monetary Unit
     * @param unit Monetary Unit
     */
    public void setUnit(int unit){
    }
}
