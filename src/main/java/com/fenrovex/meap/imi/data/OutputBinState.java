/*
 * Pairs a bin number with a linger detection code, both set in the constructor with no setters;
 * equality uses both and the hash uses the number.
 */
package com.fenrovex.meap.imi.data;

public class OutputBinState implements Cloneable
{
	/**
	 * The codes count down from 255. The SOMETHIG and SOMETHING names both hold 254, so states
	 * built with either constant are equal.
	 */
	public static final short LINGER_NOT_DETECTED			= 255;
	public static final short LINGER_SOMETHIG_DETECTED		= 254;
	public static final short LINGER_SOMETHING_DETECTED	= 254;
	
	private short _number;
	private short _linger = LINGER_NOT_DETECTED;
	
	public OutputBinState( short _bin, short _linger )
	{
		this._number = _bin;
		this._linger = _linger;
	}

	public short getNumber()
	{
		return _number;
	}

	public short getLinger()
	{
		return _linger;
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		OutputBinState outputBinState = (OutputBinState)o;

		if ( this._number	== outputBinState._number &&
				 this._linger  == outputBinState._linger )
			return true;
		
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException {
		OutputBinState value = (OutputBinState) super.clone();
		
		return value;
	}
	
	public int hashCode()
	{
		// Two states for the same bin with different linger codes share a hash but are unequal.
		return ( 31 * this.getClass().hashCode() + this._number );
	}
}
