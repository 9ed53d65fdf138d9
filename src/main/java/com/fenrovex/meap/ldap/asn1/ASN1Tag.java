package com.fenrovex.meap.ldap.asn1;

import java.io.IOException;

/**
 * An application or context tagged element. An implicit tag replaces the identifier of its value;
 * an explicit one wraps the whole value.
 */
public class ASN1Tag extends ASN1Object
{
	private int tag;
	private ASN1Object value;
	private boolean implicit;

	/**
	 * @param tag      Whole identifier (class, constructed bit and number), may be wider than a byte
	 * @param value    Tagged element
	 * @param implicit True...the tag replaces the identifier of the value
	 */
	public ASN1Tag(int tag, ASN1Object value, boolean implicit)
	{
		this.tag = tag;
		this.value = value;
		this.implicit = implicit;
	}

	public ASN1Object getValue()
	{
		return value;
	}

	/**
	 * Gets the identifier given to the tag.
	 *
	 * @return The identifier
	 */
	public int getTag()
	{
		return tag;
	}

	public int getType()
	{
		// -1 marks no universal type; the identifier written is the tag from getIdentifier.
		return -1;
	}

	int getIdentifier()
	{
		return tag;
	}

	byte[] getContents() throws IOException
	{
		// Implicit: only the value's contents follow the tag. Explicit: the value's whole
		// encoding, its own identifier and length included, becomes the contents.
		return implicit ? value.getContents() : value.toByteArray();
	}
}
