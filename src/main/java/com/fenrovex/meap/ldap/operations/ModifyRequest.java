/*
 * Builds an LDAP modify request for sending. encode emits the target DN and then a sequence
 * holding each modification's own ASN.1 form, in array order, all inside an application tag from
 * getType. Each encode call rebuilds the structure from the current fields, so a DN changed
 * through setBaseDN takes effect on the next call. decode is empty.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.LDAPModification;
import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

/*
*
* ModifyRequest ::= [APPLICATION 6] SEQUENCE {
* object	            LDAPDN,
* modification		SEQUENCE OF SEQUENCE {
* operation	ENUMERATED {   add(0), 
*                              delete(1),
*                              replace(2)
*                          },
* modification	PartialAttribute
* } }
*
*
*/
public class ModifyRequest implements LDAPOperation{

    protected String modDN = null;
    /**
     * Must be non-null when encode runs; an empty array encodes as an empty modification sequence.
     */
    protected LDAPModification[] modArray = null;

    public ModifyRequest(String dn, LDAPModification[] modArray){
        this.modDN = dn;
        this.modArray = modArray;
    }

    public ASN1Object encode(){
        
        ASN1Construct modifyRequestSequence = new ASN1Sequence() ;
        modifyRequestSequence.addElement(new ASN1OctetString( modDN) );

        ASN1Construct modificationSequence = new ASN1Sequence() ;	
        // Keeps array order, so the modifications are sent in the sequence the caller gave them.
        for(int i=0; i<modArray.length;i++){
            modificationSequence.addElement( modArray[i].getASN1Object());
        }
        modifyRequestSequence.addElement( modificationSequence);
        // 0x60 with type 6 gives tag byte 0x66.
        ASN1Tag applObject = new ASN1Tag( 0x60 | this.getType(), modifyRequestSequence, true );
        return applObject;   
    }

    public void decode(ASN1Object object){
        // nothing to do here ..
    }

    public int getType(){
        return 6;
    }

    /**
     * Replaces the DN that the next encode call sends.
     */
    public void setBaseDN(String dn){
        this.modDN = dn;
    }
}
