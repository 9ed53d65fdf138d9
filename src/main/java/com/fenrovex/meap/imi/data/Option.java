package com.fenrovex.meap.imi.data;

import java.util.Arrays;

/**
 * Holds a mode code together with three arrays of 8 shorts, 4 ints and 2 longs. The constructor
 * and setters store the caller's arrays as they are, and the getters hand those same arrays back,
 * so callers share them; only clone makes independent copies. Equality compares the mode and every
 * array element, while the hash uses the mode alone.
 */
public class Option implements Cloneable
{
	public static final short MODE_OPTION_NONE			 = 1;
	public static final short MODE_OPTION_BYTE_X_8		 = 2;
	public static final short MODE_OPTION_SHORT_X_4		 = 3;
	public static final short MODE_OPTION_LONG_X_2		 = 4;
	
	private short _mode = MODE_OPTION_NONE;

	private short[] _byte8  = new short[8];
	private int[]	_short4 = new int[4];
	private long[]	_long2  = new long[2];
	
	public Option()
	{
	}
	
	public Option( short mode, short[] _byte8Array, int[] _short4Array, long[] _long2Array )
	{
		this._mode = mode;
		this._byte8	 = _byte8Array;
		this._short4 = _short4Array;
		this._long2	 = _long2Array;
	}

	public short getMode()
	{
		return _mode;
	}

	public void setMode( short _mode )
	{
		this._mode = _mode;
	}

	public short[] getByte8()
	{
		return _byte8;
	}

	public void setByte8( short[] byte8 )
	{
		this._byte8 = byte8;
	}

	public int[] getShort4()
	{
		return _short4;
	}

	public void setShort4( int[] short4 )
	{
		this._short4 = short4;
	}

	public long[] getLong2()
	{
		return _long2;
	}

	public void setLong2( long[] long2 )
	{
		this._long2 = long2;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		Option result = (Option) super.clone();
		
		// Each array is copied so that edits to the clone's elements do not reach this object. All
		// three arrays must be non-null here, since clone is called on each of them.
		result._byte8 	= this._byte8.clone();
		result._short4 = this._short4.clone();
		result._long2 	= this._long2.clone();
				
		return result;
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		Option option = (Option)o;

		// Arrays.equals treats two null arrays as equal and compares lengths first, so arrays of
		// different sizes are unequal even if their shared elements match.
		if ( this._mode	 == option._mode &&
				 Arrays.equals( this._byte8, option._byte8 ) &&
				 Arrays.equals( this._short4, option._short4 ) &&
				 Arrays.equals( this._long2, option._long2 ) )
			return true;
		
		return false;
	}
	
	public int hashCode()
	{
		// The arrays are left out of the hash, so options with the same mode but different
		// contents share a hash while still being unequal.
		return ( 31 * this.getClass().hashCode() + this._mode );
	}
}
