/*
 * Mutable holder for a short face-up or face-down code, CONTROL_FACE_NONE by default, compared and
 * hashed by that code.
 */
package com.fenrovex.meap.imi.data;

public class OutputBinControlFace implements Cloneable
{
	public static final short CONTROL_FACE_UP	 = 1;
	public static final short CONTROL_FACE_DOWN	= 2;
	public static final short CONTROL_FACE_NONE	= 3;
	
	/**
	 * NONE is 3, so a default instance equals new OutputBinControlFace((short) 3) and not one
	 * built with 0.
	 */
	private short _controlFace = CONTROL_FACE_NONE;
	
	public OutputBinControlFace()
	{
	}
	
	public OutputBinControlFace( short face )
	{
		this._controlFace = face;
	}

	public short getControlFace()
	{
		return _controlFace;
	}

	public void setControlFace( short face )
	{
		this._controlFace = face;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (OutputBinControlFace)super.clone();
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( getClass() != o.getClass() ) {
            return false;
        }
		
		OutputBinControlFace outputBinControlFace = (OutputBinControlFace)o;

		if ( this._controlFace == outputBinControlFace._controlFace )
			return true;
		
		return false;
	}
	
	public int hashCode()
	{
		// Face down (2) gives 31 * class hash + 2.
		return ( 31 * this.getClass().hashCode() + _controlFace );
	}
}
