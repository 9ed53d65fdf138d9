package com.fenrovex.meap.ldap.asn1;

/**
 * SEQUENCE and SEQUENCE OF.
 */
public class ASN1Sequence extends ASN1Construct
{
	public ASN1Sequence()
	{
	}

	public int getType()
	{
		// Universal 16 with the constructed bit set: 0x20 | 0x10.
		return 0x30;
	}
}
