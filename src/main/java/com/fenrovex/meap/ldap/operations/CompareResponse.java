/*
 * Parses a compare response by unwrapping the application tag and passing its inner value to the
 * Result constructor. encode returns null and decode is empty.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.IOException;

public class CompareResponse extends Result implements LDAPOperation {

    /**
     * tagObject must be an ASN1Tag, or the cast throws.
     */
    public CompareResponse( ASN1Object tagObject) throws IOException {
        super(((ASN1Tag)tagObject).getValue( ));
    }

    public ASN1Object encode(){
        // nothing to do here ...
        return null;
    }

    public void decode(ASN1Object object){
        // nothing to do here..
    }

    public int getType(){
        return 15;
    }
}
