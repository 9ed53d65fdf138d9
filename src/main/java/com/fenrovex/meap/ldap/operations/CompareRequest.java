/*
 * Builds an LDAP compare request for sending. encode places the target DN, as an octet string, and
 * the assertion's own ASN.1 form in a sequence, then wraps it in an application tag from getType.
 * decode is empty.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;
import com.fenrovex.meap.ldap.util.AVA;

public class CompareRequest implements LDAPOperation{

    private String compareDN = null;
    private AVA compareAVA = null;

    /**
     * ava must be non-null by the time encode runs, because encode calls it directly.
     */
    public CompareRequest(String compareDN, AVA ava){
        this.compareDN = compareDN;
        this.compareAVA = ava;
    }

    public ASN1Object encode(){

        // compareRequest ::= [APPLICATION 14] SEQUENCE {
        ASN1Construct compareReqSequence = new ASN1Sequence() ;        

        // entry LDAPDN;
        compareReqSequence.addElement( new ASN1OctetString(compareDN) );

        // ava AttributeValueAssertion;
        compareReqSequence.addElement( compareAVA.getASN1Object() );

        // 0x60 with getType returning 14 gives tag byte 0x6E.
        ASN1Tag applObject = new ASN1Tag( 0x60 | this.getType(), compareReqSequence, true );

        return applObject;   
    }

    public void decode(ASN1Object object){
        // nothing to be here...
    }

    public int getType(){
        return 14;
    }
}
