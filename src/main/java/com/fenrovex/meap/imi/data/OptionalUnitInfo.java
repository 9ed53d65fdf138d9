/*
 * Describes an installed optional unit: its type and state codes, name, localize, version and
 * revision numbers, and an Option payload that may be null. All fields are set in the constructor
 * and there are no setters. equals compares all seven fields and hands the two reference fields to
 * null-tolerant helpers. clone gives the copy its own Option while sharing the String name, and
 * the hash uses the type alone.
 */
package com.fenrovex.meap.imi.data;

public class OptionalUnitInfo implements Cloneable
{
	public static final short TYPE_EXPROM			 = 1;
	public static final short TYPE_MEMORY			 = 2;
	public static final short TYPE_HARD_DISK		 = 3;
	public static final short TYPE_CARD_KEY			 = 4;
	public static final short TYPE_FLASH			 = 5;
	public static final short TYPE_MANAGEMENT_KEY	 = 6;
	public static final short TYPE_RIP_ACCELERATOR	 = 7;
	public static final short TYPE_COIN_BOX			 = 8;
	public static final short TYPE_REMOTE_COUNTER	 = 9;
	public static final short TYPE_SECURITY_KIT		 = 10;
	public static final short TYPE_SPECTROPHOTOMETER = 11;
	
	/**
	 * The state codes are not in numeric order: STATE_ERROR is 1, then unavailable, initializing
	 * and available run from 2 to 4.
	 */
	public static final short STATE_UNAVAILABLE		= 2;
	public static final short STATE_INITIALIZING	= 3;
	public static final short STATE_AVAILABLE		= 4;
	public static final short STATE_ERROR			= 1;

	
	private short	_type;
	private String	_name;
	private int		_localize;
	private int		_version;
	private int		_revision;
	private short	_state;
	private Option	_option;
	
	public OptionalUnitInfo( short type,
							 String name,
							 int localize,
							 int versionId,
							 int revisionId,
							 short state,
							 Option option )
	{
		this._type = type;
		this._name = name;
		this._localize = localize;
		this._version = versionId;
		this._revision = revisionId;
		this._state = state;
		this._option = option;
	}
	
	public short getType()
	{
		return _type;
	}	
	
	public String getName()
	{
		return _name;
	}
	
	public int getLocalize()
	{
		return _localize;
	}
	
	public int getVersion()
	{
		return _version;
	}
	
	public int getRevision()
	{
		return _revision;
	}
	
	public short getState()
	{
		return _state;
	}
	
	public Option getOption()
	{
		return _option;
	}

	/**
	 * Called only from equals after the class check, so the cast cannot fail. Two null names count
	 * as equal, and a null name never equals a non-null one.
	 */
	private boolean nameEquals( Object o )
	{
		OptionalUnitInfo info = (OptionalUnitInfo)o;

		if ( this._name != null )
		{
			return _name.equals( info._name );
		}
		
		return ( info._name == null );
	}
	
	/**
	 * Follows the same null rule as nameEquals, but through Option.equals, which compares the mode
	 * and all array contents.
	 */
	private boolean optionEquals( Object o )
	{
		OptionalUnitInfo info = (OptionalUnitInfo)o;

		if ( this._option != null )
		{
			return _option.equals( info._option );
		}
		
		return ( info._option == null );
	}	

	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }
		
		OptionalUnitInfo info = (OptionalUnitInfo)o;

		// The && chain stops at the first mismatch. Type is checked first, so units of different
		// types are rejected before any string or Option comparison.
		return ( _type		== info._type &&
				  nameEquals( info ) &&
				  _localize		== info._localize &&
				  _version		== info._version &&
				  _revision		== info._revision &&
				  _state		== info._state &&
				  optionEquals( info ) );
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		OptionalUnitInfo result = (OptionalUnitInfo)super.clone();
		
		// A null option stays null in the clone. Otherwise Option.clone copies its three arrays
		// too, so the clone's option shares no array with this one.
		if ( _option != null )
		{
			result._option = (Option)_option.clone();
		}
		
		return result;
	}
	
	public int hashCode()
	{
		// Uses only the type, so every unit of one type lands in the same bucket. Equal units
		// still agree, because equal units have equal types.
		return ( 31 * this.getClass().hashCode() + this._type );
	}
}
