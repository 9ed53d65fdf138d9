/*
 * Holds the bytes of an OCTET STRING, given raw or as the UTF-8 encoding of a String, and returns
 * them as both value and contents under type 0x04.
 */
package com.fenrovex.meap.ldap.asn1;

import java.nio.charset.StandardCharsets;

/**
 * OCTET STRING; strings are held as UTF-8.
 */
public class ASN1OctetString extends ASN1Object
{
	private byte[] value;

	public ASN1OctetString(String value)
	{
		this.value = value.getBytes(StandardCharsets.UTF_8);
	}

	public ASN1OctetString(byte[] value)
	{
		this.value = value;
	}

	public byte[] getValue()
	{
		return value;
	}

	public int getType()
	{
		return 0x04;
	}

	byte[] getContents()
	{
		return value;
	}
}
