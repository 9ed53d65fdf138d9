package com.fenrovex.meap.ldap;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Enumerated;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;

/**
 * One change of a modify request: an operation and the attribute it applies to.
 */
public class LDAPModification
{
	/**
	 * These are the ENUMERATED codes written on the wire, so they must not be renumbered.
	 */
	public static final int ADD = 0;
	public static final int DELETE = 1;
	public static final int REPLACE = 2;

	private int operation;
	private LDAPAttribute attribute;

	/**
	 * @param op   ADD, DELETE or REPLACE
	 * @param attr Attribute and the values concerned
	 */
	public LDAPModification(int op, LDAPAttribute attr)
	{
		// op is not checked; any int is encoded as given.
		this.operation = op;
		this.attribute = attr;
	}

	/**
	 * Builds SEQUENCE { operation ENUMERATED, modification PartialAttribute }.
	 *
	 * @return ASN1Object
	 */
	public ASN1Object getASN1Object()
	{
		ASN1Construct seq = new ASN1Sequence();
		seq.addElement( new ASN1Enumerated(operation) );
		seq.addElement( attribute.getASN1Object() );
		return seq;
	}
}
