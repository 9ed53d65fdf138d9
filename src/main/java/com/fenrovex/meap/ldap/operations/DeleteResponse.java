/*
 * Parses a delete response by unwrapping the application tag and passing its inner value to the
 * Result constructor. encode returns null and decode is empty.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.IOException;

public class DeleteResponse extends Result implements LDAPOperation {

    public DeleteResponse( ASN1Object tagObject) throws IOException{
        super(((ASN1Tag)tagObject).getValue( ));
    }

    public ASN1Object encode(){
        // there is not item.
        return null;
    }

    public void decode(ASN1Object object){
        // there is not item.
    }

    public int getType(){
        return 11;
    }
}
