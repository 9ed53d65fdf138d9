/*
 * Mutable description of one output bin: a BinAlias, a bin number, a name that may be null, and a
 * start and an end bin value. The constructor and setters store references as given, so a caller's
 * BinAlias stays shared until clone makes a copy of it. equals compares all five fields and
 * tolerates a null alias or name; the hash uses the bin number alone.
 */
package com.fenrovex.meap.imi.data;

public class OutputBin implements Cloneable
{
	/**
	 * Starts as a fresh BinAlias rather than null, so a default instance has an alias object; the
	 * full constructor may still pass null.
	 */
	private BinAlias _binAlias	 = new BinAlias();
	private short	 _binNumber	 = 0;
	private String	 _binName		= null;
	private short	 _endBin		= 0;
	private short	 _startBin		= 0;
	
	public OutputBin()
	{
		
	}

	/**
	 * The parameters take the end bin before the start bin, the reverse of the getters' order, so
	 * callers must pass them in this order.
	 */
	public OutputBin( BinAlias _binAlias, short _binNumber, String _binName, short _endBin, short _startBin )
	{
		this._binAlias	 = _binAlias;
		this._binNumber	 = _binNumber;
		this._binName		= _binName;
		this._endBin		= _endBin;
		this._startBin		= _startBin;
	}

	public BinAlias getBinAlias()
	{
		return _binAlias;
	}
	
	public void setBinAlias( BinAlias alias )
	{
		this._binAlias = alias;
	}

	public short getBinNumber()
	{
		return _binNumber;
	}
	
	public void setBinNumber( short number )
	{
		this._binNumber = number;
	}

	public String getBinName()
	{
		return _binName;
	}
	
	public void setBinName( String name )
	{
		this._binName = name;
	}

	public short getStartBin()
	{
		return _startBin;
	}
	
	public void setStartBin( short startBin )
	{
		this._startBin = startBin;
	}

	public short getEndBin()
	{
		return _endBin;
	}
	
	public void setEndBin( short _bin )
	{
		this._endBin = _bin;
	}
	
	public Object clone() throws CloneNotSupportedException {
		OutputBin value = (OutputBin) super.clone();

		// The null check lets an alias set to null survive cloning. The name is a String and stays
		// shared.
		if (this._binAlias != null) {
			value._binAlias = (BinAlias) this._binAlias.clone();
		}
		
		return value;
	}
	
	@Override
    public boolean equals( Object obj )
	{
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		
		if ( this.getClass() != obj.getClass() ) {
            return false;
        }
		
		OutputBin outputBin = (OutputBin)obj;

		// The alias and name are compared with equals, allowing for null.
		if ( ( this._binAlias == null ? outputBin._binAlias == null : this._binAlias.equals( outputBin._binAlias ) ) &&
				 ( this._binName == null ? outputBin._binName == null : this._binName.equals( outputBin._binName ) ) &&
				 this._binNumber == outputBin._binNumber &&
				 this._endBin		== outputBin._endBin &&
				 this._startBin	 == outputBin._startBin )
			return true;
		
		return false;
	}
	
	@Override
    public int hashCode()
	{
		// Bins with the same number but different aliases or names share a hash while staying
		// unequal.
		return ( 31 * this.getClass().hashCode() + this._binNumber );
	}
}
