package com.fenrovex.meap.ldap.asn1;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Builds elements from identifier and contents. LDAP tags all its application and context
 * elements implicitly, so a constructed tag holds a SEQUENCE and a primitive one an OCTET STRING.
 */
public class ASN1Decoder
{
	public ASN1Decoder()
	{
	}

	/**
	 * Builds the element for an identifier and its contents.
	 *
	 * @param id       Identifier, with any further identifier bytes
	 * @param contents Contents octets
	 * @return The element
	 * @exception java.io.IOException The contents are malformed or the type is not used by LDAP.
	 */
	public ASN1Object decode(int id, byte[] contents) throws IOException
	{
		switch ( id ) {
			case 0x01:
				return new ASN1Boolean(contents[0] != 0);
			case 0x02:
				return new ASN1Integer(ASN1Integer.toInt(contents));
			case 0x04:
				return new ASN1OctetString(contents);
			case 0x0A:
				return new ASN1Enumerated(ASN1Integer.toInt(contents));
			case 0x30:
				return fill(new ASN1Sequence(), contents);
			case 0x31:
				return fill(new ASN1Set(), contents);
		}
		// A multi-byte identifier is reduced to its first byte, which holds the class and
		// constructed bits; e.g. 0x7F21 gives 0x7F.
		int first = id;
		while ( first > 0xFF ) {
			first >>>= 8;
		}
		// Class bits 00 mean universal: an unknown universal type is refused, not wrapped.
		if ( (first & 0xC0) == 0 ) {
			throw new IOException("Unsupported universal type " + id);
		}
		// Bit 0x20 marks constructed: its contents are parsed as elements, otherwise kept as raw
		// octets.
		ASN1Object value = ((first & 0x20) != 0)
			? fill(new ASN1Sequence(), contents)
			: new ASN1OctetString(contents);
		return new ASN1Tag(id, value, true);
	}

	private ASN1Construct fill(ASN1Construct construct, byte[] contents) throws IOException
	{
		ByteArrayInputStream in = new ByteArrayInputStream(contents);
		int[] bytesRead = new int[1];
		// Loops until the counted bytes cover the contents; an element running past the end fails
		// on end of stream.
		while ( bytesRead[0] < contents.length ) {
			construct.addElement(ASN1Object.getElement(this, in, bytesRead));
		}
		return construct;
	}
}
