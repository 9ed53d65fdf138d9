/*
 * Wraps a short scan-sides code with no setter, compared and hashed by that code; the only
 * constructor takes the code up front.
 */
package com.fenrovex.meap.imi.data;

public class PlexScanType implements Cloneable
{
	public static final short TYPE_UNKNOWN  = 1;
	public static final short TYPE_ONE_SIDE  = 2;
	public static final short TYPE_TWO_SIDES  = 3;
	
	private short _type = 0;
	
	public PlexScanType( short type )
	{
		this._type = type;
	}

	public short getType()
	{
		return _type;
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		PlexScanType plexScanType = (PlexScanType)o;

		if ( this._type  == plexScanType._type  )
			return true;
		
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is enough because the only state is a primitive short.
		PlexScanType plexScanType = (PlexScanType) super.clone();
		
		return plexScanType;
	}
	
	@Override
    public int hashCode()
	{
		// TYPE_TWO_SIDES (3) gives 31 * class hash + 3.
		return ( 31 * this.getClass().hashCode() + _type );
	}

}
