/*
 * Reads an add response: the constructor unwraps the application tag and hands its inner value to
 * the Result constructor. encode returns null and decode does nothing, so the class is read-only.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.IOException;

public class AddResponse extends Result implements LDAPOperation {

    /**
     * tagObject must be an ASN1Tag, or the cast throws ClassCastException.
     */
    public AddResponse(ASN1Object tagObject) throws IOException{
        super(((ASN1Tag)tagObject).getValue( ));
    }

    public ASN1Object encode(){
        // nothing to be here ...
        return null;
    }

    public void decode(ASN1Object object){
        // nothing to be here ...
    }

    public int getType(){
        return 9;
    }
}
