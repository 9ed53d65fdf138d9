package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;

/**
 * A request or response carried in an LDAP message.
 */
public interface LDAPOperation {

    /**
     * Builds the protocol op, wrapped in its application tag.
     */
    public ASN1Object encode();

    /**
     * Fills this operation from a received protocol op; the inverse of encode.
     */
    public void decode(ASN1Object object);

    /**
     * The application tag number of the protocol op.
     */
    public int getType();
}
