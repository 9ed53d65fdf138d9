/*
 * Builds the BER form of an LDAP add request for sending. encode puts the entry DN, as an octet
 * string, into a sequence. It follows the DN with a nested sequence that holds each attribute's
 * own ASN.1 form, then wraps the whole in an application tag derived from getType. decode does
 * nothing, so the class only serves outgoing requests.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.LDAPAttribute;
import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

public class AddRequest implements LDAPOperation{

    private String addDN = null;
    private LDAPAttribute[] addAttrs = null;

    public AddRequest(String addDN, LDAPAttribute[] addAttrs){
        this.addDN = addDN;
        this.addAttrs = addAttrs;
    }

    public ASN1Object encode(){
        // addRequest ::= [APPLICATION 8] SEQUENCE {
        ASN1Construct addReqSequence = new ASN1Sequence() ;

        // entry LDAPDN;
        addReqSequence.addElement( new ASN1OctetString(addDN) );

        // attributes AttributeList;
        ASN1Construct attrSequence = new ASN1Sequence() ;        
        // addAttrs must be non-null here. An empty array yields an empty attribute sequence, in
        // the same order as the array.
        for(int i=0; i<addAttrs.length; i++) {
            attrSequence.addElement( addAttrs[i].getASN1Object());
        }

        addReqSequence.addElement(attrSequence);

        // 0x60 sets the application-class and constructed bits, so with getType returning 8 the
        // tag byte is 0x68.
        ASN1Tag applObject = new ASN1Tag( 0x60 | this.getType(), addReqSequence, true );
        return applObject;   
    }

    public void decode(ASN1Object object){
        // nothing to be here...
    }

    public int getType(){
        return 8;
    }
}
