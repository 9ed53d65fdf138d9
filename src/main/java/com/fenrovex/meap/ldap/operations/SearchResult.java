/*
 * Parses the final result of a search by unwrapping the application tag and passing its inner
 * value to the Result constructor. decode is empty.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.IOException;

public class SearchResult extends Result implements LDAPOperation {

    public SearchResult( ASN1Object tagObject) throws IOException {
        super(((ASN1Tag)tagObject).getValue( ));
    }

    /**
     * Returns an empty sequence under tag 96 and does not include any result fields.
     */
    public ASN1Object encode(){
        ASN1Sequence sequence = new ASN1Sequence();
        ASN1Tag applObject = new ASN1Tag( 96, sequence, true );
        return applObject;
    }

    public void decode(ASN1Object object){
        // there is not item.
    }

    public int getType( ){
        return 5;
    }
}
