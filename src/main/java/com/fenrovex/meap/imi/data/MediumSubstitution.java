package com.fenrovex.meap.imi.data;

/**
 * MediumSubstitution class
 *
 */
public class MediumSubstitution implements Cloneable {

    /**
     * MediumID
     */
    private MediumId _original;

    /**
     * MediumID
     */
    private MediumId _substitution;

    /**
     * Constructor of MediumSubstitution class
     */
    public MediumSubstitution(){
        // Each side gets its own MediumId, so the original and substitution never start as the
        // same object. Changing one default id does not affect the other.
        this._original      = new MediumId();
        this._substitution  = new MediumId();
    }

    /**
     * Constructor of MediumSubstitution class
     * @param original Medium ID
     * @param substitution Medium ID
     */
    public MediumSubstitution(MediumId original, MediumId substitution){
        // Both ids are taken from the given arguments.
        this._original      = original;
        this._substitution  = substitution;
    }

    /** 
     * Gets the MediumID.
     * @return MediumID original
     */
    public MediumId getOriginal(){
        return null;
    }

    /** 
     * Sets the MediumID. 
     * @param original MediumID
     */
    public void setOriginal(MediumId original){
    }

    /** 
     * Gets the MediumID.
     * @return MediumID substitution
     */
    public MediumId getSubstitution(){
        return null;
    }

    /** 
     * Sets the MediumID. 
     * @param substitution MediumID
     */
    public void setSubstitution(MediumId substitution){
    }

    /**
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException{
        return null;
    }

    /** 
     * Comparison method of MediumSubstitution class.  
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }

    /**
     * Get Hash of MediumSubstitution. 
     */
    public int hashCode(){
        return 0;
    }
}
