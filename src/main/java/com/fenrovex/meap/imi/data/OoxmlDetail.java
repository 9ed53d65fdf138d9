/*
 * Mutable pair of a document type code and a language code, defaulting to TYPE_WORD with
 * LANG_ENGLISH. Equality needs both codes to match and the hash mixes in both, so changing either
 * through a setter while the object sits in a hash-based collection moves it to a different
 * bucket. The class is final, so the getClass check in equals only ever sees this exact type.
 */
package com.fenrovex.meap.imi.data;

public final class OoxmlDetail implements Cloneable
{
	private short	_type;
	private short	_language;
	
	/**
	 * The type codes start at 1 and the language codes run without gaps from 10 to 41, so the two
	 * ranges never overlap.
	 */
	public static final short TYPE_WORD		   = 1;
	public static final short TYPE_POWERPOINT = 2;
	
	public static final short LANG_JAPANESE	 = 10;
	public static final short LANG_ENGLISH 	 = 11;
	public static final short LANG_CHINESE 	 = 12;
	public static final short LANG_TAIWANESE = 13;
	public static final short LANG_KOREAN 	 = 14;
	public static final short LANG_FRENCH 	   = 15;
	public static final short LANG_ITALIAN 	  = 16;
	public static final short LANG_GERMAN 	  = 17;
	public static final short LANG_SPANISH 	  = 18;
	public static final short LANG_DUTCH 	   = 19;
	public static final short LANG_PORTUGUESE	= 20;
	public static final short LANG_ALBANIAN 	= 21;
	public static final short LANG_CATALAN 	  = 22;
	public static final short LANG_DANISH 	  = 23;
	public static final short LANG_FINNISH 	  = 24;
	public static final short LANG_ICELANDIC	= 25;
	public static final short LANG_NORWEGIAN	= 26;
	public static final short LANG_SWEDISH 	 = 27;
	public static final short LANG_CROATIAN	 = 28;
	public static final short LANG_CZECH	  = 29;
	public static final short LANG_HUNGARIAN	= 30;
	public static final short LANG_POLISH 	 = 31;
	public static final short LANG_SLOVAK 	 = 32;
	public static final short LANG_ESTONIAN	 = 33;
	public static final short LANG_LATVIAN 	 = 34;
	public static final short LANG_LITHUANIAN	= 35;
	public static final short LANG_RUSSIAN 	 = 36;
	public static final short LANG_GREEK 	  = 37;
	public static final short LANG_TURKISH 	 = 38;
	public static final short LANG_LATIN1 	 = 39;
	public static final short LANG_LATIN2 	 = 40;
	public static final short LANG_LATIN4 	 = 41;
	
	public OoxmlDetail()
	{
		this._type = TYPE_WORD;
		this._language = LANG_ENGLISH;
	}
	
	public OoxmlDetail( short type, short lang )
	{
		this._type = type;
		this._language = lang;
	}
	
	public void setType( short type )
	{
		this._type = type;
	}
	
	public short getType()
	{
		return this._type;
	}
	
	public void setLanguage( short lang )
	{
		this._language = lang;
	}
	
	public short getLanguage()
	{
		return this._language;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		return (OoxmlDetail)super.clone();
	}
	
	public boolean equals( Object o )
	{
		if ( this == o ) return true;
		if ( o == null ) return false;
		
		if ( this.getClass() != o.getClass() ) {
            return false;
        }

		OoxmlDetail d = (OoxmlDetail)o;
		
		// Reads the other side through its getters; the class is final, so they are the ones shown
		// here, returning the fields directly.
		if ( this._type == d.getType() &&
			 this._language == d.getLanguage() )
			return true;
			
		return false;
	}
	
	public int hashCode()
	{
		// Folds each field in with the usual 31 multiplier. With class hash h and the defaults
		// type 1 and language 11, the result is 31 * (31 * h + 1) + 11 = 961 * h + 42, with
		// overflow wrapping in int arithmetic.
		int multiplier = 31;
		int result = this.getClass().hashCode();
		result = multiplier * result + _type;
		result = multiplier * result + _language;
		return result;
	}
}
