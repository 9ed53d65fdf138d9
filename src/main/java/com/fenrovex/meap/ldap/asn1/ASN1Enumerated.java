package com.fenrovex.meap.ldap.asn1;

/**
 * ENUMERATED; encoded as an INTEGER under its own identifier.
 */
public class ASN1Enumerated extends ASN1Integer
{
	public ASN1Enumerated(int value)
	{
		super(value);
	}

	public int getType()
	{
		// Same contents as INTEGER; only the identifier differs.
		return 0x0A;
	}
}
