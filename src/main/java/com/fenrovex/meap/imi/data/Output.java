/*
 * Mutable holder for a short collation code, compared and hashed by that code.
 */
package com.fenrovex.meap.imi.data;

public class Output implements Cloneable
{
	public static final short OUTPUT_NO_COLLATE 		= 8;
	public static final short OUTPUT_COLLATE			= 11;
	public static final short OUTPUT_GROUP_COLLATE		= 15;
	
	/**
	 * The codes are 8, 11 and 15 rather than starting at 0, so a default instance carries 8
	 * (OUTPUT_NO_COLLATE).
	 */
	private short _output = OUTPUT_NO_COLLATE;
	
	public Output()
	{
	}

	public Output( short output )
	{
		this._output = output;
	}

	public short getOutput()
	{
		return _output;
	}

	public void setOutput( short _output )
	{
		this._output = _output;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (Output)super.clone();
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		Output output = (Output)o;
		
		if ( this._output == output._output )
			return true;
		
		return false;
	}
	
	public int hashCode()
	{
		// For example, OUTPUT_COLLATE gives 31 * class hash + 11.
		return ( 31 * this.getClass().hashCode() + this._output );
	}
}
