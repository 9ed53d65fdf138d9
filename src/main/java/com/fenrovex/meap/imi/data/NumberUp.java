package com.fenrovex.meap.imi.data;

/**
 * NumberUp class
 *
 */
public class NumberUp implements Cloneable {
	
	/**
	 * @return TYPE_NONE
	 */
	public static final short TYPE_NONE = 0x0001;
    
	/**
	 * @return TYPE_SIMPLE_1_UP
	 */
    public static final short TYPE_SIMPLE_1_UP = 0x0002;
    
    /**
     * @return TYPE_SIMPLE_2_UP
     */
    public static final short TYPE_SIMPLE_2_UP = 0x0003;
    
    /**
     * @return TYPE_SIMPLE_4_UP
     */
    public static final short TYPE_SIMPLE_4_UP = 0x0004;
    
    /**
     * @return TYPE_SIMPLE_6_UP
     */
    public static final short TYPE_SIMPLE_6_UP = 0x0009;
    
    /**
     * @return TYPE_SIMPLE_8_UP
     */
    public static final short TYPE_SIMPLE_8_UP = 0x0005;
    
    /**
     * @return TYPE_SIMPLE_9_UP
     */
    public static final short TYPE_SIMPLE_9_UP = 0x0006;
    
    /**
     * @return TYPE_SIMPLE_16_UP
     */
    public static final short TYPE_SIMPLE_16_UP = 0x0007;
    
    /**
     * @return TYPE_SIMPLE_12_UP
     */
    public static final short TYPE_SIMPLE_12_UP     = 0x000a;
    
    /**
     * @return TYPE_SIMPLE_18_UP
     */
    public static final short TYPE_SIMPLE_18_UP     = 0x000b;

    /**
     * @return TYPE_SIMPLE_32_UP
     */
    public static final short TYPE_SIMPLE_32_UP     = 0x000c;
    
    /**
     * @return TYPE_SIMPLE_UNKNOWN
     */
    public static final short TYPE_SIMPLE_UNKNOWN = (short) 0xff;
    
    /**
     * NumberUp
     */
    private short _numberUp;

	/**
	 * Constructor of NumberUp class.
	 */
	public NumberUp() {
        // The default 0 is not one of the TYPE_ constants, which start at TYPE_NONE = 1. The codes
        // do not follow the up-count order: 6-up is 9, 8-up is 5 and 12-up is 10.
        // TYPE_SIMPLE_UNKNOWN is 0xff. Map counts through the constants, never arithmetically.
        this._numberUp = (short)0;
    }

    /**
     * Constructor of NumberUp class.
     * @param type Type
     */
    public NumberUp(short type) {
    }

    /**
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException{
        return null;
    }

    /** 
     * Comparison method of NumberUp class.  
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }

    /**
     * Get Hash of NumberUp. 
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Get Type of NumberUp. 
     * @return short type
     */
    public short getType() {
        return 0;
    }

    /**
     * Set Type of NumberUp. 
     * @param type Setup Type
     */
    public void setType(short type) {
    }

}
