/*
 * Selects the language for searchable output as one short code from the LANG_ constants. The
 * no-argument constructor leaves the code at -1, which matches none of the constants, so
 * LANG_AUTO_DETECT (0) has to be set explicitly. Equality and hash are both the language code
 * itself, so LANG_GERMAN hashes to 17.
 */
package com.fenrovex.meap.imi.data;

public final class SearchableDetail implements Cloneable
{
	private short _language;

	/**
	 * 0 is a real setting here, distinct from the unset default of -1.
	 */
	public static final short LANG_AUTO_DETECT = (short)0;
	/**
	 * The language codes run consecutively from 10 through 38, with no gaps.
	 */
	public static final short LANG_JAPANESE = (short)10;
	public static final short LANG_ENGLISH = (short)11;
	public static final short LANG_CHINESE = (short)12;
	public static final short LANG_TAIWANESE = (short)13;
	public static final short LANG_KOREAN = (short)14;
	public static final short LANG_FRENCH = (short)15;
	public static final short LANG_ITALIAN = (short)16;
	public static final short LANG_GERMAN = (short)17;
	public static final short LANG_SPANISH = (short)18;
	public static final short LANG_DUTCH = (short)19;
	public static final short LANG_PORTUGUESE = (short)20;
	public static final short LANG_ALBANIAN = (short)21;
	public static final short LANG_CATALAN = (short)22;
	public static final short LANG_DANISH = (short)23;
	public static final short LANG_FINNISH = (short)24;
	public static final short LANG_ICELANDIC = (short)25;
	public static final short LANG_NORWEGIAN = (short)26;
	public static final short LANG_SWEDISH = (short)27;
	public static final short LANG_CROATIAN = (short)28;
	public static final short LANG_CZECH = (short)29;
	public static final short LANG_HUNGARIAN = (short)30;
	public static final short LANG_POLISH = (short)31;
	public static final short LANG_SLOVAK = (short)32;
	public static final short LANG_ESTONIAN = (short)33;
	public static final short LANG_LATVIAN = (short)34;
	public static final short LANG_LITHUANIAN = (short)35;
	public static final short LANG_RUSSIAN = (short)36;
	public static final short LANG_GREEK = (short)37;
	public static final short LANG_TURKISH = (short)38;
	// ISO 8859
	public static final short LANG_LATIN1 = (short)39;
	/**
	 * The numbering continues at 40 and 41 after LANG_LATIN1 39, and there is no LATIN3 constant.
	 */
	public static final short LANG_LATIN2 = (short)40;
	public static final short LANG_LATIN4 = (short)41;

	public SearchableDetail()
	{
		_language = -1;
	}
	public SearchableDetail(short language)
	{
		// this() sets -1 first, and the given code then replaces it without any check against the
		// constants.
		this();
		_language = language;
	}
	public void setLanguage(short language)
	{
		_language = language;
	}
	public short getLanguage()
	{
		return _language;
	}
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof SearchableDetail)) return false;
		return ((SearchableDetail)obj).hashCode() == hashCode();
	}
	public int hashCode()
	{
		return _language;
	}
}
