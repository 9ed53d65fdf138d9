package com.fenrovex.meap.imi.data;

/**
 * MediumID class
 *
 */
public class MediumId implements Cloneable {

    /**
     * MediumType
     */
    private MediumType _type;           // Medium Type

    /**
     * MediumColor
     */
    private MediumColor _color;             // Medium Color

    /**
     * MediumSize
     */
    private MediumSize _size;               // Medium Size

    /**
     * Constructor of MediumID class.
     */
    public MediumId(){
        // The no-argument constructor gives each part its own fresh default instance, so the
        // getters start out from set parts rather than null and no two ids share a part object.
        this._type  = new MediumType();
        this._color = new MediumColor();
        this._size  = new MediumSize();
    }

    /**
     * Constructor of MediumID class.
     * @param type Medium Type
     * @param color Medium Color
     * @param size Medium Size
    */
    public MediumId(MediumType type, MediumColor color, MediumSize size){
        // This delegates to the no-argument constructor, then sets the given type,
        // color and size objects.
        this();
        this._type  = type;
        this._color = color;
        this._size  = size;
    }

    /** 
     * Instances of this class are cloneable, and this method provides an easy way to copy them
     */
    public Object clone() throws CloneNotSupportedException{
        return null;
    }

    /**  
     * Comparison method of MediumID class.
     * @param obj Object to be compared
     */
    @Override
    public boolean equals(Object obj){
        return false;
    }

    /**
     * The HashCode method of MediumID class.
     */
    public int hashCode(){
        return 0;
    }

    /** 
     * Gets the MediumType.
     * @return MediumType type
     */
    public MediumType getType(){
        return null;
    }

    /** 
     * Sets the MediumType.
     * @param type Medium Type
     */
    public void setType(MediumType type){
    }

    /** 
     * Gets the MediumColor.
     * @return MediumColor color
     */
    public MediumColor getColor(){
        return null;
    }

    /** 
     * Sets the MediumColor. 
     * @param color Medium Color 
     */
    public void setColor(MediumColor color){
    }

    /** 
     * Gets the MediumSize.
     * @return MediumSize size
     */
    public MediumSize getSize(){
        return null;
    }

    /** 
     * Sets the MediumSize. 
     * @param size Medium Size
     */
    public void setSize(MediumSize size){
    }

}
