package com.fenrovex.meap.imi.data;

/**
 * MediumLinger class
 *
 */
public class MediumLinger implements Cloneable {

    /**
     * @return LINGER_NOT_DETECTED
     */
    public static final short LINGER_NOT_DETECTED = (short)0xff;


    /**
     * @return LINGER_SOMETHIG_DETECTED
     */
    public static final short LINGER_SOMETHIG_DETECTED = (short)0xfe;


    /**
     * @return LINGER_SOMETHING_DETECTED
     */
    public static final short LINGER_SOMETHING_DETECTED = (short)0xfe;

    /**
     * MediumLinger
     */
    private short _linger;

    /**
     * Constructor of MediumLinger class.
     * @param linger Linger
     */
    public MediumLinger(short linger){
    }

    /** 
     * Gets the Linger. 
     * @return short type
     */
    public short getLinger(){
        return (short)0;
    }

    /** 
     * Comparison method of MediumLinger class.  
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
     * Get Hash of MediumLinger. 
     * @return int type
     */
    public int hashCode(){
        return 0;
    }
}
