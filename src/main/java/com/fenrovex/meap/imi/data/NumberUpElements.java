/*
 * Holds a pair of short number-up codes, one for data and one for Cpca, set once in the
 * constructor with no setters; the TYPE_ constants are the values offered for them. Two instances
 * are equal only when both codes match and both of the other object's codes are nonzero. The hash
 * ignores the codes.
 */
package com.fenrovex.meap.imi.data;

public class NumberUpElements implements Cloneable
{
	public static final short TYPE_NONE = 1;
	public static final short TYPE_SIMPLE_1_UP  = 2;
	public static final short TYPE_SIMPLE_2_UP  = 3;
	public static final short TYPE_SIMPLE_4_UP  = 4;
	public static final short TYPE_SIMPLE_8_UP  = 5;
	public static final short TYPE_SIMPLE_9_UP  = 6;
	public static final short TYPE_SIMPLE_16_UP = 7;
	public static final short TYPE_SIMPLE_12_UP = 10;
	public static final short TYPE_SIMPLE_18_UP = 11;
	public static final short TYPE_SIMPLE_32_UP = 12;
	public static final short TYPE_SIMPLE_6_UP  = 9;
	
	private short	_typeInData = 0;
	private short	_typeInCpca = 0;
	
	public NumberUpElements( short typeInData, short typeInCpca )
	{
		this._typeInData = typeInData;
		this._typeInCpca = typeInCpca;
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
	
		NumberUpElements n = (NumberUpElements)o;

		// An instance whose codes were left at 0 equals no other instance, even one holding the
		// same zeros; only the this == o check above lets it equal itself.
		if (n._typeInCpca == 0 || n._typeInData == 0)
			return false;
		
		if ( n._typeInCpca == this._typeInCpca &&
		     n._typeInData == this._typeInData )
			return true;
		
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (NumberUpElements)super.clone();
	}
	public int hashCode()
	{
		// Every instance gets the same hash. This stays consistent with equals because equal
		// objects always share a class.
		return ( 31 * this.getClass().hashCode() );
	}

	public short getTypeInData()
	{
		return _typeInData;
	}
	
	public short getTypeInCpca()
	{
		return _typeInCpca;
	}
}
