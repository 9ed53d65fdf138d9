/*
 * Mutable holder for a short sided-printing code, PLEX_NONE by default, compared and hashed by
 * that code.
 */
package com.fenrovex.meap.imi.data;

public class Plex implements Cloneable
{
	public static final short  PLEX_SIMPLEX										= 1;
	public static final short  PLEX_DUPLEX										= 2;
	public static final short  PLEX_TUMBLE										= 3;
	public static final short  PLEX_DEPENDENT_ON_BINDING_EDGE 	= 4;
	public static final short  PLEX_DEPENDENT_ON_CARRYING_WAY 	= 5;
	public static final short  PLEX_NONE 												= 6;
	
	/**
	 * NONE is 6, the last code, so the no-argument constructor gives an instance equal to new
	 * Plex(PLEX_NONE).
	 */
	private short _plex = PLEX_NONE;
	
	public Plex()
	{
		
	}
	
	public Plex( short plex )
	{
		this._plex = plex;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (Plex)super.clone();
	}
	
	public boolean equals(Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( getClass() != o.getClass() ) {
			return false;
		}
	
		Plex plex = (Plex)o;
	
		if ( this._plex == plex._plex )
			return true;
		
		return false;
	}
	
	public int hashCode()
	{
		// PLEX_DUPLEX (2) gives 31 * class hash + 2.
		return ( 31 * this.getClass().hashCode() + this._plex );
	}
	
	public short getPlex() {
		return _plex;
	}

	public void setPlex(short _plex) {
		this._plex = _plex;
	}
}
