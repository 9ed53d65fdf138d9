/*
 * Mutable holder for a short partition code, PARTITION_NONE by default, compared and hashed by
 * that code.
 */
package com.fenrovex.meap.imi.data;

public class OutputPartition implements Cloneable
{
	public static final short PARTITION_OFFSET = 1;
	public static final short PARTITION_SHIFT = 2;
	public static final short PARTITION_ROTATION = 3;
	public static final short PARTITION_NONE = 4;
    public static final short PARTITION_SHIFT_SPECIFIED_COPIES = 5;
    public static final short PARTITION_SHIFT_FROM_PREVIOUS          = 6;
    public static final short PARTITION_SHIFT_FROM_PREVIOUS_NONE = 7;


    
    /**
     * These are single bits, bit 6 and bit 7, which none of the codes 1 to 7 set, since 7 uses
     * only the low three bits. The class stores whatever short it is given and neither adds nor
     * strips these bits.
     */
    public static final short PARTITION_FLAG_SHIFT_FROM_PREVIOUS_NONE = 0x40;
    public static final short PARTITION_FLAG_SHIFT_FROM_PREVIOUS     = 0x80;

    /**
     * The default is 4, so a default instance equals new OutputPartition(PARTITION_NONE).
     */
    private short _partition = PARTITION_NONE;
	
	public OutputPartition()
	{
	}
	
	public OutputPartition(short partition)
	{
		this._partition = partition;
	}

	public short getPartition()
	{
		return _partition;
	}

	public void setPartition(short partition)
	{
		this._partition = partition;
	}

	public boolean equals(Object o)
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		OutputPartition outputPartition = (OutputPartition)o;

		if ( this._partition == outputPartition._partition )
			return true;
		
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException {
		OutputPartition value = (OutputPartition) super.clone();
		
		return value;
	}
	
	public int hashCode()
	{
		// A value carrying a flag, such as 0x80 | 6 = 134, hashes and compares as 134, not as 6.
		return ( 31 * this.getClass().hashCode() + _partition );
	}
}
