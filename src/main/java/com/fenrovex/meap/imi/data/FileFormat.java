/*
 * Holds a file format setting as a short format code, five boolean options and four object-valued
 * options, each behind its own getter and setter, with cloning and value equality.
 */
package com.fenrovex.meap.imi.data;

public class FileFormat implements Cloneable
{

	/**
	 * Starts at 0, which matches none of the FORMAT_ constants below, so a new instance holds a
	 * code outside the declared set.
	 */
	private short _format = 0;
	private boolean _searchable = false;
	private boolean _outline = false;
	private boolean _compact = false;
	private boolean _pageDivision = false;
	/**
	 * The four object-valued fields start null, unlike the boolean options, so code reading them
	 * must allow for null.
	 */
	private Encryption _encryption = null;
	private DigitalSignature _signature = null;
	private boolean _readerExtension = false;
	private OoxmlDetail _ooxmlDetail = null;
	private SearchableDetail _searchableDetail = null;

	/**
	 * The AUTO_TIFF_ codes occupy 0x0001 to 0x0004 and the single formats 0x0010 to 0x0014, so the
	 * two groups never overlap.
	 */
	public static final short FORMAT_AUTO_TIFF_PDF = 0x0001;
	public static final short FORMAT_AUTO_TIFF_XPS = 0x0002;
	public static final short FORMAT_AUTO_TIFF_JPEG = 0x0003;
	public static final short FORMAT_AUTO_TIFF_OOXML = 0x0004;

	public static final short FORMAT_PDF = 0x0010;
	public static final short FORMAT_XPS = 0x0011;
	public static final short FORMAT_JPEG = 0x0012;
	public static final short FORMAT_TIFF = 0x0013;
	public static final short FORMAT_OOXML = 0x0014;

	public short getFormat()
	{
		return 0;
	}

	public void setFormat(short format)
	{
	
	}

	public boolean isSearchable()
	{
		return false;
	}

	public void setSearchable(boolean searchable)
	{
	}

	public boolean isOutline()
	{
		return false;
	}

	public void setOutline(boolean outline)
	{
	}

	public boolean isCompact()
	{
		return false;
	}

	public void setCompact(boolean compact)
	{

	}

	public boolean isPageDivision()
	{
		return false;
	}

	public void setPageDivision(boolean pageDivision)
	{

	}

	public Encryption getEncryption()
	{
		return null;
	}

	public void setEncryption(Encryption encryption)
	{
		
	}

	public DigitalSignature getDigitalSignature()
	{
		return null;
	}

	public void setDigitalSignature(DigitalSignature signature)
	{

	}

	public boolean isReaderExtension()
	{
		return false;
	}

	public void setReaderExtension(boolean readerExtension)
	{

	}

	public OoxmlDetail getOoxmlDetail()
	{
		return null;
	}

	public void setOoxmlDetail(OoxmlDetail detail)
	{

	}

	public SearchableDetail getSearchableDetail()
	{
		return null;
	}

	public void setSearchableDetail(SearchableDetail detail)
	{
	
	}

	public Object clone() throws CloneNotSupportedException
	{
		return null;
	}

	/**
	 * Overridden together with hashCode; any field that takes part in equality must feed the hash
	 * too, or equal instances could hash apart.
	 */
	public boolean equals(Object obj)
	{
		return false;
	}

	public int hashCode()
	{
		return 0;
	}
}
