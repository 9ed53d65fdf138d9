/*
 * Pairs an attribute description with assertion-value bytes and builds the two-element SEQUENCE of
 * octet strings that Filter wraps for equality, ordering and approximate matches.
 */
package com.fenrovex.meap.ldap.util;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;

import java.nio.charset.StandardCharsets;

/**
 * AttributeValueAssertion ::= SEQUENCE { attributeDesc AttributeDescription, assertionValue OCTET STRING }
 */
public class AVA
{
	private String type;
	private byte[] value;

	/**
	 * A String value is stored as its UTF-8 bytes, so both constructors end with the same byte
	 * form.
	 */
	public AVA(String type, String value)
	{
		this(type, value.getBytes(StandardCharsets.UTF_8));
	}

	public AVA(String type, byte[] value)
	{
		this.type = type;
		this.value = value;
	}

	public ASN1Object getASN1Object()
	{
		ASN1Construct seq = new ASN1Sequence();
		// The type goes first and the value second, the order the assertion sequence defines.
		seq.addElement( new ASN1OctetString(type) );
		seq.addElement( new ASN1OctetString(value) );
		return seq;
	}
}
