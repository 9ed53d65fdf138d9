/*
 * Describes an output bin's capabilities: an alias array, name, number, bin type, maximum count
 * and size capacity, all set once in the constructor. The constructor keeps its own alias array.
 * clone goes further by copying that array again and cloning the type and size objects, while the
 * name and the alias elements stay shared. equals checks every field through null-tolerant
 * helpers, and the hash uses only the bin number.
 */
package com.fenrovex.meap.imi.data;

public class OutputBinInfo implements Cloneable
{
    /**
     * getAlias returns this array itself, so a caller that writes into it changes this object.
     */
    private BinAlias[]     _alias;
    private String         _name;
    private short          _number;
    private OutputBinType  _type;
    private long           _maxCountCapacity;
    private Area           _sizeCapacity;
    
    public OutputBinInfo( BinAlias[] alias, 
                          String     name,
                          short      number, 
                          OutputBinType type,
                          long      maxCountCapacity,
                          Area    sizeCapacity  
    )
    {
        // Copies the array; the BinAlias elements themselves are shared.
        // A null alias array stays null.
        this._alias   = ( alias == null ) 
                        ? null : alias.clone();

        this._name        = name;
        this._number      = number;
        this._type        = type;
        this._sizeCapacity = sizeCapacity;
        this._maxCountCapacity = maxCountCapacity;
    }

    public BinAlias[] getAlias() {
        return this._alias;
    }

    public String getName() {
        return this._name;
    }

    public short getNumber() {
        return this._number;
    }
    
    public OutputBinType getType(){
        return this._type;
    }
    
    public Area getSizeCapacity() {
        return this._sizeCapacity;
    }

    public long getMaxCountCapacity() {
        return this._maxCountCapacity;
    }

    /**
     * Called only from equals after the class check. Two null names count as equal; otherwise
     * String.equals decides.
     */
    private boolean nameEquals( Object o ) {
        
        OutputBinInfo info = (OutputBinInfo)o;
        if(this._name    != null )
        {
            return _name.equals( info._name );
        }
        return ( info._name	 == null );
    }

    /**
     * Delegates to OutputBinType.equals, which compares the type code, so two distinct
     * OutputBinType objects holding the same code match.
     */
    private boolean typeEquals( Object o ) {
        
        OutputBinInfo info = (OutputBinInfo)o;
        if(this._type    != null )
        {
            return _type.equals( info._type );
        }
        return ( info._type	 == null );
    }
  
    /**
     * Uses the same null rule as the other helpers, with Area.equals deciding when this side is
     * non-null.
     */
    private boolean sizeCapacityEquals( Object o ) {
        
        OutputBinInfo info = (OutputBinInfo)o;

        if(this._sizeCapacity    != null )
        {
            return _sizeCapacity.equals( info._sizeCapacity );
        }
        return ( info._sizeCapacity	 == null );
    }

    /**
     * Arrays are compared element by element.
     */
    private boolean aliasEquals( Object o ) {
        
        OutputBinInfo info = (OutputBinInfo)o;
        if(this._alias    != null )
        {
            // A null array on the other side gives false here. Equal-length arrays match only when
            // each pair of BinAlias entries is either null on both sides or equal by
            // BinAlias.equals.
            return java.util.Arrays.equals( _alias, info._alias );
        }
        return ( info._alias == null );
    }
   
    public boolean equals( Object o ) {
        
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass()  ) {
            return false;
        }
		
		OutputBinInfo info = (OutputBinInfo)o;

		// The && chain returns false at the first field that disagrees, so all six fields must
		// agree.
		return ( this.aliasEquals(info) &&
				 this.nameEquals(info) &&
                 this.typeEquals(info) &&
				 this.sizeCapacityEquals(info) &&
			 		_number	== info._number &&
			 		_maxCountCapacity	== info._maxCountCapacity 
		 );
    }

    public Object clone() throws CloneNotSupportedException {
        
        OutputBinInfo result = (OutputBinInfo) super.clone();
        if(this._alias    != null )
        {
            // Copies only the array slots; the BinAlias objects inside are the same ones this
            // instance holds.
            result._alias = this._alias.clone();
        }
        if(this._type    != null )
        {
            result._type = (OutputBinType)this._type.clone();
        }
        if(this._sizeCapacity    != null )
        {
            result._sizeCapacity = (Area)this._sizeCapacity.clone();
        }
        return result;
    }

    public int hashCode() {

        // Infos with the same bin number share a hash whatever their other fields hold.
        return ( 31 * this.getClass().hashCode() + this._number );
    }


}
