/*
 * Mutable holder for a short bin-kind code, TYPE_NORMAL by default, compared and hashed by that
 * code; OutputBinInfo calls these equals and clone methods from its own.
 */
package com.fenrovex.meap.imi.data;

public class OutputBinType implements Cloneable {
    public static final short TYPE_NORMAL           = 1;
    public static final short TYPE_STACKER          = 2;
    public static final short TYPE_ESCAPE           = 3;
    public static final short TYPE_SADDLE           = 4;
    public static final short TYPE_BOOK_BINDER      = 5;
    public static final short TYPE_FOLDING          = 6;
    public static final short TYPE_NORMAL_WITH_NEAT_STACK  = 7;
    
    /**
     * The no-argument constructor keeps this default of 1, so new OutputBinType() equals new
     * OutputBinType(TYPE_NORMAL).
     */
    private short _type = TYPE_NORMAL;

    public OutputBinType()
    {
    }

    public OutputBinType(short type) {
        this._type = type;
    }
    
    public short getType() {
        return _type;
    }
    
    public void setType(short type) {
        this._type = type;
    }
    
    public boolean equals( Object o )
    {
        if ( this == o ) return true;
        if ( o == null ) return false;
        
        if ( this.getClass() != o.getClass() ) {
            return false;
        }
        
        OutputBinType outputBinType = (OutputBinType)o;

        if ( this._type  == outputBinType._type  )
            return true;
        
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough because the only state is a primitive short.
        OutputBinType outputBinType = (OutputBinType) super.clone();
        
        return outputBinType;
    }
    
    public int hashCode()
    {
        // TYPE_SADDLE (4) gives 31 * class hash + 4.
        return ( 31 * this.getClass().hashCode() + this._type );
    }
}
