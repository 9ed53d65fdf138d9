/*
 * Mutable holder for an int feed-orientation code, ORIENTATION_UNKNOWN until set, compared and
 * hashed by that code.
 */
package com.fenrovex.meap.imi.data;

public class Orientation implements Cloneable
{
	public static final int ORIENTATION_SHORT_EDGE_FEED = 1;	
	public static final int ORIENTATION_LONG_EDGE_FEED = 2;
	public static final int ORIENTATION_UNKNOWN = 3;
	
	/**
	 * Unknown is 3, not 0, so a default instance equals new Orientation(3) but not new
	 * Orientation(0).
	 */
	private int _orientation = ORIENTATION_UNKNOWN;
	
	// default constructor
	public Orientation()
	{
	}
	
	public Orientation(int orientation)
	{
		this._orientation = orientation;
	}
	
	public boolean equals(Object obj)
	{
		if ( this == obj )
			return true;
		if ( obj == null)
			return false;

		if ( this.getClass() != obj.getClass())
            return false;
		
		Orientation orientObj  = (Orientation) obj;
		
		if ( this._orientation != orientObj._orientation )
			return false;		
		
		return true;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (Orientation)super.clone();
	}
	
	public int hashCode()
	{
		// Short edge feed (1) gives 31 * class hash + 1.
		return ( 31 * this.getClass().hashCode() + _orientation );
	}
	
	// get/set methods
	
	public int getOrientation()
	{
		return this._orientation;
	}

	public void setOrientation(int orientation)
	{
		this._orientation = orientation;
	}
	
}
