/*
 * Builds an LDAP delete request whose body is only the DN, with no enclosing sequence.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

public class DeleteRequest implements LDAPOperation{
    protected String deleteDN = null;

    public DeleteRequest(String dn){
        this.deleteDN = dn;
    }

    public ASN1Object encode(){
        
        ASN1OctetString dnString= new ASN1OctetString(deleteDN);
        // 0x40 sets the application class without the constructed bit, because the body is a
        // single octet string; with type 10 the tag byte is 0x4A.
        ASN1Tag applObject = new ASN1Tag( 0x40 | this.getType(), dnString, true );
        return applObject;   
    }

    public void decode(ASN1Object object){
        // nothing to do here..
    }

    public int getType(){
        return 10;
    }
}
