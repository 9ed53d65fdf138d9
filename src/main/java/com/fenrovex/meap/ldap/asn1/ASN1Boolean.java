/*
 * BER BOOLEAN element with identifier 0x01.
 */
package com.fenrovex.meap.ldap.asn1;

/**
 * BOOLEAN.
 */
public class ASN1Boolean extends ASN1Object
{
	private boolean value;

	public ASN1Boolean(boolean value)
	{
		this.value = value;
	}

	public int getType()
	{
		return 0x01;
	}

	byte[] getContents()
	{
		// True is 0xFF, as DER requires; ASN1Decoder takes any nonzero byte as true.
		return new byte[] { (byte)(value ? 0xFF : 0x00) };
	}
}
