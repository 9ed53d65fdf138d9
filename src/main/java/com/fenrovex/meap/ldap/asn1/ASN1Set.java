package com.fenrovex.meap.ldap.asn1;

/**
 * SET and SET OF.
 */
public class ASN1Set extends ASN1Construct
{
	public ASN1Set()
	{
	}

	public int getType()
	{
		// Universal 17 with the constructed bit set: 0x20 | 0x11.
		return 0x31;
	}
}
